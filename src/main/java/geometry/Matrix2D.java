/*
 * Represents a 2D affine transform as six public double coefficients, and composes, maps and
 * compares it. translate, scale and rotate each build a small matrix and pass it to concat, which
 * multiplies it into this instance in place. The transient type field caches a classification (0
 * identity, 1 translation only, -1 unknown). The factories set it, concat resets it to -1, and
 * isIdentity reads it before falling back to the coefficients. toMatrix and getValues export the
 * coefficients, and equals and hashCode use them while ignoring type.
 */
package geometry;

import android.graphics.Matrix;
import android.graphics.PointF;

import app.model.StringUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * A class that represents a 2x3 affine transformation matrix.
 */
public final class Matrix2D implements Cloneable, Serializable {
    /**
     * Tells isIdentity to derive the classification from the coefficients; elsewhere the literal
     * -1 is written for the same purpose.
     */
    private static final int TYPE_UNKNOWN = -1;

    // m00
    public double scaleX;

    // m01
    public double skewX;

    // m02
    public double translateX;

    // m10
    public double skewY;

    // m11
    public double scaleY;

    // m12
    public double translateY;
    /**
     * Transient, so a deserialized matrix has it reset to unknown, and isIdentity then works it
     * out from the fields.
     */
    public transient int type;

    /**
     * Builds the identity with type 0, so isIdentity returns true without reading the
     * coefficients.
     */
    public Matrix2D() {
        this.type = 0;
        this.scaleX = 1.0d;
        this.scaleY = 1.0d;
        this.skewX = 0.0d;
        this.skewY = 0.0d;
        this.translateX = 0.0d;
        this.translateY = 0.0d;
    }

    /**
     * Type 1 makes isIdentity return false without reading the coefficients; exact zero offsets
     * give type 0, the identity, instead.
     */
    public static Matrix2D createTranslate(double tx, double ty) {
        Matrix2D matrix = new Matrix2D();
        matrix.type = 1;
        matrix.scaleX = 1.0d;
        matrix.scaleY = 1.0d;
        matrix.skewX = 0.0d;
        matrix.skewY = 0.0d;
        matrix.translateX = tx;
        matrix.translateY = ty;
        if (tx == 0.0d && ty == 0.0d) {
            matrix.type = 0;
        }
        return matrix;
    }

    /**
     * Non-unit scales leave type at -1 for isIdentity to work out; exactly 1.0 on both axes gives
     * 0.
     */
    public static Matrix2D createScale(double sx, double sy) {
        Matrix2D matrix = new Matrix2D();
        matrix.type = -1;
        matrix.scaleX = sx;
        matrix.scaleY = sy;
        matrix.skewX = 0.0d;
        matrix.skewY = 0.0d;
        matrix.translateX = 0.0d;
        matrix.translateY = 0.0d;
        if (sx == 1.0d && sy == 1.0d) {
            matrix.type = 0;
        }
        return matrix;
    }

    /**
     * Arguments are stored in column order: scaleX, skewY, skewX, scaleY, translateX, translateY,
     * the same order getValues writes.
     */
    public Matrix2D(float sx, float sy, float shx, float shy, float tx, float ty) {
        this.type = -1;
        this.scaleX = sx;
        this.skewY = sy;
        this.skewX = shx;
        this.scaleY = shy;
        this.translateX = tx;
        this.translateY = ty;
    }

    public Matrix2D(Matrix2D m) {
        this.type = m.type;
        this.scaleX = m.scaleX;
        this.skewY = m.skewY;
        this.skewX = m.skewX;
        this.scaleY = m.scaleY;
        this.translateX = m.translateX;
        this.translateY = m.translateY;
    }

    /**
     * The array needs at least 4 elements; a length of exactly 5 passes the check below but throws
     * ArrayIndexOutOfBoundsException at index 5.
     */
    public void getValues(double[] values) {
        values[0] = this.scaleX;
        values[1] = this.skewY;
        values[2] = this.skewX;
        values[3] = this.scaleY;
        if (values.length > 4) {
            values[4] = this.translateX;
            values[5] = this.translateY;
        }
    }

    public Matrix toMatrix() {
        // android.graphics.Matrix expects a row-major 3x3 array, so the coefficients are reordered
        // by rows with a 0, 0, 1 bottom row and narrowed to float.
        float[] values = {(float) this.scaleX, (float) this.skewX, (float) this.translateX, (float) this.skewY, (float) this.scaleY, (float) this.translateY, 0.0f, 0.0f, 1.0f};
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        return matrix;
    }

    /**
     * Computes this × matrix, so the argument acts on a point first and the old transform acts
     * after it. Example: this = translate(5, 0) and matrix = scale(2, 2) give scaleX 2 and
     * translateX 5, so (1, 0) maps to (7, 0).
     */
    public final void concat(Matrix2D matrix) {
        double matrix_m00 = matrix.scaleX;
        double matrix_m10 = matrix.skewY;
        double matrix_m01 = matrix.skewX;
        double matrix_m11 = matrix.scaleY;
        double m00 = this.scaleX;
        double m10 = this.skewY;
        double m01 = this.skewX;
        double m11 = this.scaleY;
        double matrix_m02 = matrix.translateX;
        double m02 = matrix.translateY;
        double newm01 = (matrix_m01 * m00) + (matrix_m11 * m01);
        double newm02 = (m02 * m01) + (matrix_m02 * m00) + this.translateX;
        double newm12 = (m02 * m11) + (matrix_m02 * m10) + this.translateY;
        Matrix2D result = new Matrix2D(0);
        result.type = TYPE_UNKNOWN;
        double matrix_m002 = (m01 * matrix_m10) + (m00 * matrix_m00);
        result.scaleX = matrix_m002;
        double matrix_m102 = (matrix_m10 * m11) + (m10 * matrix_m00);
        result.skewY = matrix_m102;
        result.skewX = newm01;
        double newm112 = (matrix_m11 * m11) + (m10 * matrix_m01);
        result.scaleY = newm112;
        result.translateX = newm02;
        result.translateY = newm12;
        // The product can be any transform, so the classification becomes unknown.
        this.type = -1;
        this.scaleX = matrix_m002;
        this.skewY = matrix_m102;
        this.skewX = newm01;
        this.scaleY = newm112;
        this.translateX = newm02;
        this.translateY = newm12;
    }

    public void translate(double tx, double ty) {
        concat(createTranslate(tx, ty));
    }

    public void scale(double sx, double sy) {
        concat(createScale(sx, sy));
    }

    public void rotate(double theta) {
        double x = theta;
        Matrix2D matrix = new Matrix2D();
        double sin = Math.sin(x);
        double cos = Math.cos(x);
        // Near-zero values are snapped so that quarter turns come out exact. For theta = π/2 the
        // cosine is near 6.1e-17, which is under 1e-10, so cos becomes 0 and sin 1, giving skewX
        // -1 and skewY 1.
        if (Math.abs(cos) < 1.0E-10d) {
            sin = sin > 0.0d ? 1.0d : -1.0d;
            cos = 0.0d;
        } else if (Math.abs(sin) < 1.0E-10d) {
            cos = cos > 0.0d ? 1.0d : -1.0d;
            sin = 0.0d;
        }
        double m01 = -sin;
        matrix.scaleX = cos;
        matrix.scaleY = cos;
        matrix.skewX = m01;
        matrix.skewY = sin;
        matrix.translateX = 0.0d;
        matrix.translateY = 0.0d;
        matrix.type = -1;
        concat(matrix);
    }

    /**
     * A cached type other than -1 decides the answer without reading the coefficients: 0 gives
     * true and 1 gives false. Only -1 leads to inspecting the coefficients.
     */
    public boolean isIdentity() {
        int type = this.type;
        if (type == -1) {
            double m00 = this.scaleX;
            double m01 = this.skewX;
            double m10 = this.skewY;
            double m11 = this.scaleY;
            // The value is the dot product of the columns (m00, m10) and (m01, m11); if the
            // columns are not orthogonal, the method returns false at once.
            double determinant = (m00 * m01) + (m10 * m11);
            if (determinant != 0.0d) {
                return false;
            }
            if (this.translateX == 0.0d && this.translateY == 0.0d) {
                if (m00 == 1.0d && m11 == 1.0d && m01 == 0.0d && m10 == 0.0d) {
                    return true;
                }
                type = 0;
            } else {
                type = 1;
            }
            // Bit 64 marks a negative determinant, 4 unequal column lengths, 2 equal but non-unit
            // lengths, 8 a zero diagonal or a diagonal with a negative entry, and 16 other
            // off-diagonal terms. Any set bit gives false; for example, diag(-1, 1) sets 64 and 8.
            if ((m00 * m11) - (m01 * m10) < 0.0d) {
                type |= 64;
            }
            double sq0 = (m00 * m00) + (m10 * m10);
            double sq1 = (m01 * m01) + (m11 * m11);
            if (sq0 != sq1) {
                type |= 4;
            } else if (sq0 != 1.0d) {
                type |= 2;
            }
            if ((m00 == 0.0d && m11 == 0.0d) || (m10 == 0.0d && m01 == 0.0d && (m00 < 0.0d || m11 < 0.0d))) {
                type |= 8;
            } else if (m01 != 0.0d || m10 != 0.0d) {
                type |= 16;
            }
        }
        if (type == 0) {
            return true;
        }
        return false;
    }

    /**
     * Both coordinates are computed from src before dst.set runs, so src and dst may be the same
     * PointF.
     */
    public void mapPoint(PointF src, PointF dst) {
        dst.set((float) ((this.scaleX * ((double) src.x)) + (this.skewX * ((double) src.y)) + this.translateX), (float) ((this.skewY * ((double) src.x)) + (this.scaleY * ((double) src.y)) + this.translateY));
    }

    // Maps a single point from src into dst.
    public void mapPoints(float[] src, float[] dst) {
        int i = 0;
        int i2 = 0;
        // The counter starts at 0, so the body runs once and only src[0..1] and dst[0..1] are
        // used.
        for (int i3 = 1 - 1; i3 >= 0; i3--) {
            float x = src[i];
            float y = src[i + 1];
            dst[i2] = (float) ((this.scaleX * ((double) x)) + (this.skewX * ((double) y)) + this.translateX);
            dst[i2 + 1] = (float) ((this.skewY * ((double) x)) + (this.scaleY * ((double) y)) + this.translateY);
            i += 2;
            i2 += 2;
        }
    }

    @Override
    public String toString() {
        Class<Matrix2D> cls = Matrix2D.class;
        StringBuilder sb = new StringBuilder();
        StringUtils.appendClassName(cls, sb, "[[");
        // The coefficients follow row by row: m00, m01, m02, then m10, m11, m12.
        return sb.append(this.scaleX).append(", ").append(this.skewX).append(", ").append(this.translateX).append("], [").append(this.skewY).append(", ").append(this.scaleY).append(", ").append(this.translateY).append("]]").toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Matrix2D) {
            Matrix2D matrix = (Matrix2D) obj;
            // Plain == comparisons mean 0.0 equals -0.0, while a NaN coefficient makes two
            // distinct instances unequal even when their fields are identical.
            if (this.scaleX == matrix.scaleX && this.skewX == matrix.skewX && this.translateX == matrix.translateX && this.skewY == matrix.skewY && this.scaleY == matrix.scaleY && this.translateY == matrix.translateY) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + hashOf(this.scaleX);
        result = (31 * result) + hashOf(this.skewX);
        result = (31 * result) + hashOf(this.translateX);
        result = (31 * result) + hashOf(this.skewY);
        result = (31 * result) + hashOf(this.scaleY);
        result = (31 * result) + hashOf(this.translateY);
        return result;
    }

    // Treats 0.0 and -0.0 alike, matching equals.
    private static int hashOf(double d) {
        // doubleToLongBits maps every NaN to one bit pattern, and the two 32-bit halves are then
        // XOR-folded into the result.
        long bits = Double.doubleToLongBits(d == 0.0d ? 0.0d : d);
        return (int) (bits ^ (bits >>> 32));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // A transient int is restored as 0, which isIdentity would read as identity, so the
        // unknown marker is set after the doubles load.
        this.type = TYPE_UNKNOWN;
    }

    @Override
    public Object clone() {
        // Copies all fields, type included; the class implements Cloneable, so the catch cannot
        // normally run.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    // Leaves every field at zero.
    public Matrix2D(int ignored) {}
}
