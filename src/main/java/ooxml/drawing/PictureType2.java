/*
 * XmlTypeRef with a static type handle created by name from the shared type system.
 */
package ooxml.drawing;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import xml.XmlTypeRef;

public interface PictureType2 extends XmlTypeRef {
    org.apache.xmlbeans.impl.schema.b_2 pictureType = new org.apache.xmlbeans.impl.schema.b_2(TypeSystemHolder.typeSystem, "ctpicturee028type");
}
