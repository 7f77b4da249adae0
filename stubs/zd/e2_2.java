// Renamed org.apache.xmlbeans.XmlObject (xmlbeans 5.3.0): the base of the xmlbeans interface copies.
package zd;

public interface e2_2 extends org.apache.xmlbeans.XmlObject {
}
