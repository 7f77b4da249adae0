/*
 * Holds one schema type constant built from TypeSystemHolder.typeSystem and the identifier
 * "ctslided7betype".
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface SlideTypes extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 SLIDE_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "ctslided7betype"
    );
}
