/*
 * Holds one schema type constant built from TypeSystemHolder.typeSystem and the identifier
 * "sldmaster5156doctype".
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface SlideMasterTypes extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 SLIDE_MASTER_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "sldmaster5156doctype"
    );
}
