/*
 * Marker interface extending XmlTypeRef, with no members of its own.
 */
package app.ooxml;

import xmlmodel.XmlTypeRef;

public interface TextFrame extends XmlTypeRef {
}
