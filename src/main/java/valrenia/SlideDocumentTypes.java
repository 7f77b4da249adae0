/*
 * Holds one schema type constant built from TypeSystemHolder.typeSystem and the identifier
 * "sld1b98doctype".
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface SlideDocumentTypes extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 SLIDE_DOCUMENT_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "sld1b98doctype"
    );
}
