/*
 * XmlTypeRef subtype reporting an enabled state and exposing its ShapeTree.
 */
package app.ooxml;

import xmlmodel.XmlTypeRef;

public interface Slide extends XmlTypeRef {
    public boolean isEnabled();

    public ShapeTree getTree();
}
