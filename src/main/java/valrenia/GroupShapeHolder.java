/*
 * Combines a schema type constant, built from TypeSystemHolder.typeSystem and
 * "ctgroupshape5b43type", with getGroupShape returning a ki.y_2.
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface GroupShapeHolder extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 GROUP_SHAPE_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "ctgroupshape5b43type"
    );
    ki.y_2 getGroupShape();
}
