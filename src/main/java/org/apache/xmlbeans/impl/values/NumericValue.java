/*
 * Gives the extended numeric interface simple-value behavior, passing the schema type and complex
 * flag to the base.
 */
package org.apache.xmlbeans.impl.values;

import xmltypes.NumericXmlObjectExt;
import xmltypes.SchemaType;

public final class NumericValue
    extends SimpleValueBase
    implements NumericXmlObjectExt {
    public NumericValue(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
