/*
 * Holds one schema type constant built from TypeSystemHolder.typeSystem and the identifier
 * "ctslidesizeb0fdtype".
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface SlideSizeTypes extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 SLIDE_SIZE_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "ctslidesizeb0fdtype"
    );
}
