// Renamed drawingml xmlbeans interface (an XmlObject sub-interface; which one is not identified): the type of ooxml.drawing's ShapeType.getShapeStyle.
package schemas;

public interface ShapeStyle extends org.apache.xmlbeans.XmlObject {
}
