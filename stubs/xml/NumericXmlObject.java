// Renamed org.apache.xmlbeans.SimpleValue (xmlbeans 5.3.0): the value whose getIntValue the POI lambda copies call.
package xml;

public interface NumericXmlObject extends org.apache.xmlbeans.SimpleValue {
}
