// Renamed org.apache.xmlbeans.impl.values.XmlObjectBase (xmlbeans 5.3.0), as the xmlbeans value copies name it.
package org.apache.xmlbeans.impl.values;

public abstract class ValueObject extends XmlObjectBase {
}
