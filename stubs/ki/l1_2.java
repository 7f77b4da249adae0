// Renamed drawingml xmlbeans interface (an XmlObject sub-interface; which one is not identified): the type of valrenia's getXfrm.
package ki;

public interface l1_2 extends org.apache.xmlbeans.XmlObject {
}
