// Renamed drawingml xmlbeans interface (an XmlObject sub-interface; which one is not identified): the type of valrenia's getGroupShape.
package ki;

public interface y_2 extends org.apache.xmlbeans.XmlObject {
}
