/*
 * Gives the attribute object interface simple-value behavior, passing the schema type and complex
 * flag to the base constructor.
 */
package org.apache.xmlbeans.impl.values;

import xmltypes.AttributeXmlObject;
import xmltypes.SchemaType;

public final class AttributeValue
    extends SimpleValueBase
    implements AttributeXmlObject {
    public AttributeValue(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
