/*
 * XmlTypeRef subtype holding one shared constant built from TypeSystemHolder.typeSystem and a
 * fixed name.
 */
package app.ooxml;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import xmlmodel.XmlTypeRef;

public interface Visio extends XmlTypeRef {
    org.apache.xmlbeans.impl.schema.b_2 VISIO_DOCUMENT = new org.apache.xmlbeans.impl.schema.b_2( TypeSystemHolder.typeSystem, "visiodocumentd431doctype" );
}
