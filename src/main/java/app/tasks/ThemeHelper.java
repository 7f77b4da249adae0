/*
 * Holds the composition local for the default indication, and decorates a modifier by composing
 * ComposableLambda kind 0 with the given indication and interaction source.
 */
package app.tasks;

import app.documents.Button;

import interaction.InteractionSource;

import modifier.ModifierChain;

import runtime.LocalKey;

public abstract class ThemeHelper {
    public static final LocalKey defaultStyle = new LocalKey(DefaultIndicationFactory.INSTANCE);

    public static final ModifierChain decorate(ModifierChain modifier, InteractionSource interactionSource,
            Indication indication) {
        // A null indication is passed through as is, and kind 0 falls back to DefaultIndication.
        return Button.composed(modifier, new ComposableLambda(indication, 0, interactionSource));
    }
}
