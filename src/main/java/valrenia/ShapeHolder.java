/*
 * Combines a schema type constant, built from TypeSystemHolder.typeSystem and "ctshapecfcetype",
 * with getXfrm returning a ki.l1_2.
 */
package valrenia;

import ki.l1_2;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface ShapeHolder extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 SHAPE_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "ctshapecfcetype"
    );

    l1_2 getXfrm();
}
