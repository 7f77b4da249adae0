/*
 * XmlTypeRef whose only member is a static type handle built from the shared type system.
 */
package ooxml.drawing;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import xml.XmlTypeRef;

public interface GroupShapeType extends XmlTypeRef {
    org.apache.xmlbeans.impl.schema.b_2 groupShapeType = new org.apache.xmlbeans.impl.schema.b_2(TypeSystemHolder.typeSystem, "ctgroupshape6c36type");
}
