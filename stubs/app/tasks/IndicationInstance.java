// Foundation stand-in: IndicationInstance (the shrunk build put it in this package): draws the indication over the content.
package app.tasks;

public interface IndicationInstance {
    void drawIndication(drawing.DrawScope scope);
}
