/*
 * XmlTypeRef exposing a ShapeStyle, with a static type handle looked up by name in the shared type
 * system.
 */
package ooxml.drawing;

import schemas.ShapeStyle;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import xml.XmlTypeRef;

public interface ShapeType extends XmlTypeRef {
    org.apache.xmlbeans.impl.schema.b_2 shapeType = new org.apache.xmlbeans.impl.schema.b_2(TypeSystemHolder.typeSystem, "ctshapee40btype");

    ShapeStyle getShapeStyle();
}
