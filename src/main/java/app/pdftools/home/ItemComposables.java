/*
 * Wraps each of the three shared ComposableItem headings in a ComposableLambda once at class load,
 * so every use shares the same three lambda objects.
 */
package app.pdftools.home;

import composables.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda convertFromItemLambda;
    public static final ComposableLambda convertToItemLambda;
    public static final ComposableLambda generalItemLambda;

    static {
        ComposableItem composableItem = ComposableItem.ITEM_GENERAL;
        // Each wrapper gets its own fixed integer and the flag false.
        generalItemLambda = new ComposableLambda(-1561890863, composableItem, false);
        ComposableItem composableItem2 = ComposableItem.ITEM_CONVERT_FROM;
        convertFromItemLambda = new ComposableLambda(-1978968710, composableItem2, false);
        ComposableItem composableItem3 = ComposableItem.ITEM_CONVERT_TO;
        convertToItemLambda = new ComposableLambda(1333005209, composableItem3, false);
    }
}
