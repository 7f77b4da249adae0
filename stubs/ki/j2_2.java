// Renamed drawingml xmlbeans interface (an XmlObject sub-interface; which one is not identified): the type of valrenia's getFill.
package ki;

public interface j2_2 extends org.apache.xmlbeans.XmlObject {
}
