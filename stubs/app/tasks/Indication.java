// Foundation stand-in: Indication (the shrunk build put it in this package): remembers the instance that draws it.
package app.tasks;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(interaction.InteractionSource interactionSource, Object composer);
}
