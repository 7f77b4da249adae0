/*
 * A marker interface extending XmlTypeRef with no members of its own.
 */
package xmlbeans.schema;

import xml.XmlTypeRef;

public interface OoxmlSchemaType extends XmlTypeRef {
}
