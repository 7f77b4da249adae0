/*
 * Gives the integer object interface simple-value behavior, passing the schema type and complex
 * flag to the base.
 */
package org.apache.xmlbeans.impl.values;

import xmltypes.IntegerXmlObject;
import xmltypes.SchemaType;

public final class IntegerValue
    extends SimpleValueBase
    implements IntegerXmlObject {
    public IntegerValue(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
