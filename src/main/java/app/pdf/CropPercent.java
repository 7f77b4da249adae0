/*
 * Immutable value holding four crop edges. PdfCropper reads left and right as fractions of a
 * page's width and top and bottom as fractions of its height, all measured from the left and top
 * edges. Equality, hashing and the text form come from the four floats.
 */
package app.pdf;

public final class CropPercent {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public CropPercent(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropPercent)) {
            return false;
        }
        CropPercent cropPercent = (CropPercent) obj;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f, which
        // matches Float.hashCode so equal objects hash alike.
        if (Float.compare(this.left, cropPercent.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, cropPercent.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, cropPercent.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, cropPercent.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + hash.FloatHashKt.mix(this.right, hash.FloatHashKt.mix(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CropPercent(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
