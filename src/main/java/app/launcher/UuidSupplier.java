/*
 * Supplies a value with no argument: kind 0 returns a fresh random UUID string on each call, and
 * every other kind returns null. The three shared instances cover kinds 0, 1 and 2.
 */
package app.launcher;

import java.util.UUID;

public final class UuidSupplier extends nb.i_2 implements mb.a_2 {
    public static final UuidSupplier RANDOM_UUID = new UuidSupplier(0);
    public static final UuidSupplier NULL_SUPPLIER = new UuidSupplier(1);
    public static final UuidSupplier SECOND_NULL_SUPPLIER = new UuidSupplier(2);
    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
