/*
 * Holds one schema type constant built from TypeSystemHolder.typeSystem and the identifier
 * "presentation02f7doctype".
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface PresentationTypes extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 PRESENTATION_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "presentation02f7doctype"
    );
}
