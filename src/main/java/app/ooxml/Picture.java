/*
 * XmlTypeRef subtype exposing relations, one shape, a shape array and a title.
 */
package app.ooxml;

import xmlmodel.XmlTypeRef;

public interface Picture extends XmlTypeRef {
    public Relation[] getRelations();
    public Shape getShape();
    public Shape[] getShapes();
    public String getTitle();
}
