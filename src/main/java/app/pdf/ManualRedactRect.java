/*
 * Immutable value that pairs a page index with four float position and size values and a shape
 * type string. It supplies value-based equality, hashing and a readable string form, so instances
 * can serve as map keys or be deduplicated.
 */
package app.pdf;

import checks.Checks;

import floats.FloatHashKt;

public final class ManualRedactRect {
    public final int pageIndex;
    public final float heightPercent;
    public final float widthPercent;
    public final float xPercent;
    public final float yPercent;
    public final String shapeType;

    /**
     * The arguments come in x, y, width, height order, which differs from the order the fields are
     * declared in, so callers must pass them by position.
     */
    public ManualRedactRect(int pageIndex, float xPercent, float yPercent, float widthPercent, float heightPercent, String shapeType) {
        Checks.checkParameter("shapeType", shapeType);
        this.pageIndex = pageIndex;
        this.xPercent = xPercent;
        this.yPercent = yPercent;
        this.widthPercent = widthPercent;
        this.heightPercent = heightPercent;
        this.shapeType = shapeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualRedactRect)) {
            return false;
        }
        ManualRedactRect manualRedactRect = (ManualRedactRect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so two rects
        // that differ only in the sign of a zero coordinate are unequal.
        return this.pageIndex == manualRedactRect.pageIndex && Float.compare(this.xPercent, manualRedactRect.xPercent) == 0 && Float.compare(this.yPercent, manualRedactRect.yPercent) == 0 && Float.compare(this.widthPercent, manualRedactRect.widthPercent) == 0 && Float.compare(this.heightPercent, manualRedactRect.heightPercent) == 0 && Checks.isEqual(this.shapeType, manualRedactRect.shapeType);
    }

    @Override
    public final int hashCode() {
        // The hash reads every field that equals compares, so equal rects always produce equal
        // hashes.
        return this.shapeType.hashCode() + FloatHashKt.combine(this.heightPercent, FloatHashKt.combine(this.widthPercent, FloatHashKt.combine(this.yPercent, FloatHashKt.combine(this.xPercent, Integer.hashCode(this.pageIndex) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ManualRedactRect(pageIndex=" + this.pageIndex + ", xPercent=" + this.xPercent + ", yPercent=" + this.yPercent + ", widthPercent=" + this.widthPercent + ", heightPercent=" + this.heightPercent + ", shapeType=" + this.shapeType + ")";
    }
}
