// Renamed drawingml xmlbeans interface (an XmlObject sub-interface; which one is not identified): the type of ooxml.drawing's MarkerType.getOffset.
package schemas;

public interface Offset extends org.apache.xmlbeans.XmlObject {
}
