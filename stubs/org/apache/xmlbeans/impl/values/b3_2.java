// Renamed org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException (xmlbeans 5.3.0).
package org.apache.xmlbeans.impl.values;

public class b3_2 extends XmlValueOutOfRangeException {
    public b3_2(String message) {
        super(message);
    }
}
