/*
 * Holds two static c_2 values created once when the class loads, each from an integer, a
 * BlipStoreSupplier constant and false.
 */
package app.pdf2;

import v0.c_2;

public abstract class ThemeColors {
    public static final c_2 primaryColors;
    public static final c_2 secondaryColors;

    static {
        BlipStoreSupplier blipStoreSupplier = BlipStoreSupplier.PRIMARY;
        primaryColors = new c_2(754800780, blipStoreSupplier, false);
        BlipStoreSupplier blipStoreSupplier2 = BlipStoreSupplier.SECONDARY;
        secondaryColors = new c_2(430189429, blipStoreSupplier2, false);
    }
}
