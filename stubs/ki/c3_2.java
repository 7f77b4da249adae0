// Renamed drawingml xmlbeans interface (an XmlObject sub-interface; which one is not identified): the type of valrenia's getType (of ShapeProperties).
package ki;

public interface c3_2 extends org.apache.xmlbeans.XmlObject {
}
