// Renamed xmlbeans simple-type interface (an XmlAnySimpleType sub-interface of the OOXML schemas; which one is not identified), implemented by the value copy.
package xmltypes;

public interface IntegerXmlObject extends org.apache.xmlbeans.XmlAnySimpleType {
}
