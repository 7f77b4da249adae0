/*
 * Exposes one shared constant: a b_2 built from the OOXML TypeSystemHolder's type system and a
 * fixed type name.
 */
package app.schema;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.impl.schema.b_2;

import zd.e2_2;

public interface SchemaTypes extends e2_2 {
    b_2 schemaType = new b_2(TypeSystemHolder.typeSystem, "alternatecontentdd64doctype");
}
