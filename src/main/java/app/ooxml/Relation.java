/*
 * XmlTypeRef subtype exposing a relation's id and alias as strings.
 */
package app.ooxml;

import xmlmodel.XmlTypeRef;

public interface Relation extends XmlTypeRef {
    public String getId();
    public String getAlias();
}
