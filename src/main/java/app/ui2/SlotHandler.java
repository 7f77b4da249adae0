/*
 * Static helpers that register content with a SlotHost. Both cast the handler, so any other
 * SlotHandler fails with ClassCastException.
 */
package app.ui2;

import app.pdf3.ValueFunction;

/**
 * Defines a handler for managing slots with associated properties.
 */
public interface SlotHandler {

    /**
     * Adds slotId items with no key and the shared SimplePropertySupplier as their type.
     */
    static void dispatchSlot(SlotHandler handler, int slotId, composable.ComposableFunction handlerCallback) {
        SimplePropertySupplier propertyHandler = SimplePropertySupplier.instance;
        ((SlotHost) handler).addSlot(slotId, null, propertyHandler, handlerCallback);
    }

    static void configureSlot(SlotHandler handler, composable.ComposableFunction action) {
        SlotHost slotHost = (SlotHost)handler;
        ValueFunction propertyDescriptor = new ValueFunction(2, null);
        PageRendererLambda safeClickHandler = new PageRendererLambda(0, action);
        composable.ComposableFunction configAction = new composable.ComposableFunction(-1010194746, safeClickHandler, true);
        // The action is wrapped twice, then one item is registered with no key and a type built
        // from the ValueFunction.
        KeyTypePair declaration = new KeyTypePair(null, functions.ConfigSetters.of(propertyDescriptor), configAction);
        slotHost.registry.add(1, declaration);
    }
}
