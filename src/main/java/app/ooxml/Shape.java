/*
 * XmlTypeRef subtype reporting visibility, lock state, name and its relations.
 */
package app.ooxml;

import xmlmodel.XmlTypeRef;

public interface Shape extends XmlTypeRef {
    public boolean isVisible();
    public boolean isLocked();
    public String getName();

    public Relation[] getRelations();
}
