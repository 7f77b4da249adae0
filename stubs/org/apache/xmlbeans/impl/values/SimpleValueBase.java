// Renamed xmlbeans 5.3.0 simple-type impl base (the copies' SimpleValueBase; which Java*HolderEx it was is not identified): XmlAnySimpleTypeImpl, the common base.
package org.apache.xmlbeans.impl.values;

import org.apache.xmlbeans.SchemaType;

public class SimpleValueBase extends XmlAnySimpleTypeImpl {
    public SimpleValueBase(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
