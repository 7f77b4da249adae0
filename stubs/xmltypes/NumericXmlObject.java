// Renamed org.apache.xmlbeans.SimpleValue (xmlbeans 5.3.0): the value whose getDoubleValue the xmlbeans lambda copies call.
package xmltypes;

public interface NumericXmlObject extends org.apache.xmlbeans.SimpleValue {
}
