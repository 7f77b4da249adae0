// Renamed org.apache.xmlbeans.SchemaType (xmlbeans 5.3.0), as the xmlbeans interface copies name it.
package xml;

public interface SchemaType extends org.apache.xmlbeans.SchemaType {
}
