package app.ui2;

import composable.ComposableFunction;
import functions.ConfigSetter;
import lazylayout.IntervalList;

/**
 * Defines a slot host.
 */
public final class SlotHost extends documents.IntervalProvider implements SlotHandler {

    @Override
    public IntervalList intervals() {
        return registry;
    }

    public final IntervalList registry;

    public SlotHost(ConfigSetter setter) {
        registry  =  new IntervalList();
        // The registry exists before setter runs, so the setter can add slots to this host while
        // it is still being constructed.
        setter.invoke(this);
    }

    /**
     * Adds a new slot with the given identifier, key, type and content.
     *
     * @param slotIndex The identifier of the slot.
     * @param key   The key of the slot, may be {@code null}.
     * @param type  The type of the slot.
     * @param content  The content of the slot.
     */
    public void addSlot(final int slotIndex, final ConfigSetter key, final ConfigSetter type, final ComposableFunction content) {
        KeyTypePair typepair  =  new KeyTypePair(key, type, content);
        IntervalList intervals = registry;
        // Entries go into the same registry that intervals() returns.
        intervals.add(slotIndex, typepair);
    }
}
