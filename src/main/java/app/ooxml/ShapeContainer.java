/*
 * XmlTypeRef base for types that expose relations and an array of pictures.
 */
package app.ooxml;

import xmlmodel.XmlTypeRef;

public interface ShapeContainer extends XmlTypeRef {
    public Relation[] getRelations();
    public Picture[] getPictures();
}
