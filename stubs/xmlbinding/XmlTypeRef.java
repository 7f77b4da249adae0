// Renamed org.apache.xmlbeans.XmlObject (xmlbeans 5.3.0): the base of the xmlbeans interface copies.
package xmlbinding;

public interface XmlTypeRef extends org.apache.xmlbeans.XmlObject {
}
