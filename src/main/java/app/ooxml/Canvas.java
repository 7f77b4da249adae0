/*
 * Shape container that also reports a fill state and exposes a TextFrame and a Text.
 */
package app.ooxml;

public interface Canvas extends ShapeContainer {
    public boolean isFilled();

    public TextFrame getText();
    public Text getShapes();
}
