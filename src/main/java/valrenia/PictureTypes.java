/*
 * Holds one schema type constant built from TypeSystemHolder.typeSystem and the identifier
 * "ctpicture4f11type".
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface PictureTypes extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 PICTURE_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "ctpicture4f11type"
    );
}
