/*
 * Keeps an array of ItemAnimation objects aligned one to one with the placeables of a measured
 * item. update stops animations whose position no longer exists and resizes the array to the
 * placeable count. For each placeable whose parent data is an AnimationSpecNode, it then reuses or
 * creates an animation and copies in the node's specs. Any other placeable has its slot stopped
 * and cleared.
 */
package app.ui2;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import lazylayout.AnimationSpecNode;
import lazylayout.ItemAnimation;

import dispatch.MeasuredItem;

/** Records mounted slots with content and update. */
public final class NodeSlotsUpdater {

    /**
     * The slots to place, may contain {@code null} elements.
     */
    public ItemAnimation[] slots;

    /**
     * Updates existing slots with the given content.
     *
     * @param state The content to update with.
     * @param scope The scope new slots are created in.
     */
    public void update(final SpgrSupplier state, final CoroutineScope scope) {
        final List l = state.placeables;
        final ItemAnimation[] nullableSlots = slots;
        // slots must be assigned before the first update; a null array fails here.
        final int size = nullableSlots.length;

        // This runs only when the array is longer than the list: with 5 slots and 3 placeables,
        // slots 3 and 4 are stopped before being cut off.
        for (int i = l.size(); i < size; i++) {
            final ItemAnimation slot = nullableSlots[i];
            if (slot != null) {
                slot.stop();
            }
        }

        final ItemAnimation[] lSlots = slots;
        final int nSlots = lSlots.length;
        final int targetSize = l.size();
        if (nSlots != targetSize) {
            // copyOf truncates or pads with null, so 7 placeables against 5 slots leave indices 5
            // and 6 null for the loop below to fill.
            final Object copy = Arrays.copyOf(lSlots, targetSize);
            slots = (ItemAnimation[])copy;
        }

        final int count = l.size();

        for (int i = 0; i < count; i++) {
            final MeasuredItem measured = (MeasuredItem)l.get(i);
            Object data = measured.parentData();
            final AnimationSpecNode node = data instanceof AnimationSpecNode ? (AnimationSpecNode)data : null;
            if (node == null) {
                final ItemAnimation[] other = slots;
                final ItemAnimation slot = other[i];
                if (slot != null) {
                    slot.stop();
                }
                other[i] = null;
            } else {
                final ItemAnimation[] lsArray = slots;
                ItemAnimation lSlot = lsArray[i];
                if (lSlot == null) {
                    // New animations are created in the given scope; existing ones keep their
                    // state and only receive fresh specs.
                    lSlot = new ItemAnimation(scope);
                    lsArray[i] = lSlot;
                }
                lSlot.appearanceSpec = node.appearanceSpec;
                lSlot.placementSpec = node.placementSpec;
            }
        }
    }

}
