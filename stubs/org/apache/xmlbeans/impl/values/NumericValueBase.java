// Renamed org.apache.xmlbeans.impl.values.JavaDoubleHolderEx (xmlbeans 5.3.0), the base of the generated double-valued impls.
package org.apache.xmlbeans.impl.values;

import org.apache.xmlbeans.SchemaType;

public abstract class NumericValueBase extends JavaDoubleHolderEx {
    public NumericValueBase(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
