/*
 * Gives the double object interface numeric-value behavior, passing the schema type and complex
 * flag to the base.
 */
package org.apache.xmlbeans.impl.values;

import xmltypes.DoubleXmlObject;
import xmltypes.SchemaType;

public final class DoubleValue
    extends NumericValueBase
    implements DoubleXmlObject {
    public DoubleValue(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
