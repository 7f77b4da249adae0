/*
 * Adapts an indication instance to a draw modifier by forwarding every draw call, with its scope,
 * to drawIndication.
 */
package app.tasks;

import draw.DrawModifier;

import drawing.DrawScope;

public final class DrawDelegate implements DrawModifier {
    public final IndicationInstance delegate;

    public DrawDelegate(IndicationInstance delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void draw(DrawScope scope) {
        delegate.drawIndication(scope);
    }
}
