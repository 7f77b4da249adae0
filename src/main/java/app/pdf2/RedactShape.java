/*
 * Holds one redaction rectangle with a movable position, a fixed size and a shape type, identified
 * by a random UUID string assigned in the constructor.
 */
package app.pdf2;

import java.util.UUID;

public final class RedactShape {
    public final String id;
    public float x;
    public float y;
    public final float width;
    public final float height;
    public final String shapeType;

    public RedactShape(float x, float y, float width, float height, String shapeType) {
        String uuid = UUID.randomUUID().toString();
        q4.a_2.m("toString(...)", uuid);
        q4.a_2.n("shapeType", shapeType);
        this.id = uuid;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.shapeType = shapeType;
    }

    /**
     * Equal only when id and every field match; Float.compare treats NaN as equal to NaN but 0.0f
     * as unequal to -0.0f. Shapes built separately get separate random ids, so equal geometry
     * alone does not make them equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedactShape)) {
            return false;
        }
        RedactShape redactShape = (RedactShape) obj;
        if (!q4.a_2.g(this.id, redactShape.id)) {
            return false;
        }
        return Float.compare(this.x, redactShape.x) == 0 && Float.compare(this.y, redactShape.y) == 0 && Float.compare(this.width, redactShape.width) == 0 && Float.compare(this.height, redactShape.height) == 0 && q4.a_2.g(this.shapeType, redactShape.shapeType);
    }

    /**
     * Combines the id hash with x, y, width and height through o.a_2.b and then adds the shapeType
     * hash; because x and y can be reassigned, moving a shape changes its hash.
     */
    @Override
    public final int hashCode() {
        return this.shapeType.hashCode() + o.a_2.b(this.height, o.a_2.b(this.width, o.a_2.b(this.y, o.a_2.b(this.x, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        float x = this.x;
        float y = this.y;
        return "DrawnRedactShape(id=" + this.id + ", x=" + x + ", y=" + y + ", width=" + this.width + ", height=" + this.height + ", shapeType=" + this.shapeType + ")";
    }
}
