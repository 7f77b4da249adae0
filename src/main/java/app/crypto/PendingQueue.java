/*
 * Creates an empty, inactive queue with zero progress and a data supplier built from the given
 * keys.
 */
package app.crypto;

import java.util.ArrayList;

public final class PendingQueue extends StateBase {
    public PendingQueue(WotsPlusKeys wotsPlusKeys) {
        this.current = null;
        this.progress = 0.0f;
        this.entries = new ArrayList<>();
        this.active = false;
        this.dataSupplier = new ClientDataSupplier(this, wotsPlusKeys);
    }
}
