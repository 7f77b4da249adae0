// Renamed drawingml xmlbeans interface (an XmlObject sub-interface; which one is not identified): the type of valrenia's getGraphicFrame.
package ki;

public interface v_2 extends org.apache.xmlbeans.XmlObject {
}
