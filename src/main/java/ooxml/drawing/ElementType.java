/*
 * Marker interface extending XmlTypeRef that declares no members of its own.
 */
package ooxml.drawing;

import xml.XmlTypeRef;

public interface ElementType extends XmlTypeRef {
}
