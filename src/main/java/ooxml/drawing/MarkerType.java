/*
 * XmlTypeRef exposing an int column, an int row and an Offset, with a static type handle from the
 * shared type system.
 */
package ooxml.drawing;

import schemas.Offset;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import xml.XmlTypeRef;

public interface MarkerType extends XmlTypeRef {
    org.apache.xmlbeans.impl.schema.b_2 markerType = new org.apache.xmlbeans.impl.schema.b_2(TypeSystemHolder.typeSystem, "ctmarkeree8etype");

    int getColumn();

    Offset getOffset();

    int getRow();
}
