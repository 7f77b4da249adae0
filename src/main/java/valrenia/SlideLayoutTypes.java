/*
 * Holds one schema type constant built from TypeSystemHolder.typeSystem and the identifier
 * "sldlayout638edoctype".
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface SlideLayoutTypes extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 SLIDE_LAYOUT_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "sldlayout638edoctype"
    );
}
