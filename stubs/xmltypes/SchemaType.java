// Renamed org.apache.xmlbeans.SchemaType (xmlbeans 5.3.0), as the xmlbeans value copies name it.
package xmltypes;

public interface SchemaType extends org.apache.xmlbeans.SchemaType {
}
