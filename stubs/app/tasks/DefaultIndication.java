// Foundation stand-in: DefaultIndication (the shrunk build put it in this package): draws the content only (no press overlay in the recorded tree).
package app.tasks;

public final class DefaultIndication implements Indication, IndicationInstance {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(interaction.InteractionSource interactionSource, Object composer) {
        return this;
    }

    @Override
    public void drawIndication(drawing.DrawScope scope) {
    }
}
