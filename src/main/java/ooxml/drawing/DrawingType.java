/*
 * XmlTypeRef holding a static type handle from the shared type system and a SchemaType taken from
 * it.
 */
package ooxml.drawing;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import xml.SchemaType;
import xml.XmlTypeRef;

public interface DrawingType extends XmlTypeRef {
    org.apache.xmlbeans.impl.schema.b_2 drawingType = new org.apache.xmlbeans.impl.schema.b_2(TypeSystemHolder.typeSystem, "ctdrawing2748type");
    /**
     * Depends on drawingType, which is declared above it and therefore initialised first.
     */
    SchemaType drawingElement = (SchemaType) DrawingType.drawingType.c;
}
