/*
 * One-argument lambda whose kind picks its role. Kind 8, set by the list constructor, fills a lazy
 * column with one entry per tool. Every other kind treats its argument as an index and returns the
 * callback's result for that element of items. In kind 8 the tool list is converted with
 * PointListUtils.toArrayList, and the result feeds both a kind 7 instance whose callback is
 * UriStringMapper and a ComposableLambda wrapping a BlipStoreSupplier built with this callback.
 */
package app.pdftools.home;

import app.ui2.LazyListBuilder;
import app.ui2.SplitMenuColorsSupplier;
import kotlin.Unit;
import checks.Intrinsics;
import collections.PointListUtils;
import composables.ComposableLambda;
import functions.ConfigSetter;
import lambdas.ComposeLambdaBase;
import app.pdf2.UriStringMapper;

import java.util.ArrayList;
import java.util.List;

public final class ToolListItemLambda extends ComposeLambdaBase implements ConfigSetter {
    public final int kind;
    public final ConfigSetter callback;
    /**
     * Read by index in getItem; an index outside the list throws from List.get.
     */
    public final List items;

    /**
     * The kind chooses between index lookup (any value but 8) and building the lazy column (8).
     */
    public ToolListItemLambda(int kind, List items, ConfigSetter callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    /**
     * List constructor that fixes kind at 8, the lazy-column mode.
     */
    public ToolListItemLambda(ArrayList list, ConfigSetter configSetter) {
        super(1);
        this.kind = 8;
        this.items = list;
        this.callback = configSetter;
    }

    /**
     * Every listed kind, and any unlisted one through default, does the same thing:
     * items.get(index) passed to callback.onKey, e.g. index 2 sends the third element and returns
     * what the callback gives back.
     */
    public final Object getItem(int index) {
        switch (kind) {
            case 0:
                return this.callback.onKey(this.items.get(index));
            case 1:
                return this.callback.onKey(this.items.get(index));
            case 2:
                return this.callback.onKey(this.items.get(index));
            case 3:
                return this.callback.onKey(this.items.get(index));
            case 4:
                return this.callback.onKey(this.items.get(index));
            case 5:
                return this.callback.onKey(this.items.get(index));
            case 6:
                return this.callback.onKey(this.items.get(index));
            case 7:
                return this.callback.onKey(this.items.get(index));
            case 8:
            default:
                return this.callback.onKey(this.items.get(index));
            case 9:
                return this.callback.onKey(this.items.get(index));
            case 10:
                return this.callback.onKey(this.items.get(index));
            case 11:
                return this.callback.onKey(this.items.get(index));
        }
    }

    @Override
    public final Object onKey(Object p1) {
        switch (kind) {
            case 0:
                // Index kinds need a Number argument; anything else fails the cast.
                return getItem(((Number) p1).intValue());
            case 1:
                return getItem(((Number) p1).intValue());
            case 2:
                return getItem(((Number) p1).intValue());
            case 3:
                return getItem(((Number) p1).intValue());
            case 4:
                return getItem(((Number) p1).intValue());
            case 5:
                return getItem(((Number) p1).intValue());
            case 6:
                return getItem(((Number) p1).intValue());
            case 7:
                return getItem(((Number) p1).intValue());
            case 8:
                // Here the argument is the lazy list receiver, not an index; it must be both a
                // SplitMenuColorsSupplier and a LazyListBuilder for the later addItems call.
                SplitMenuColorsSupplier splitMenuColorsSupplier = (SplitMenuColorsSupplier) p1;
                Intrinsics.checkParameter("$this$LazyColumn", splitMenuColorsSupplier);
                List list = items;
                // The same converted list backs the item count, the kind 7 lambda and the row
                // content, so all three agree on size and order.
                ArrayList tools = PointListUtils.toArrayList(list);
                UriStringMapper mapper = UriStringMapper.ALL_INSTANCE_UNUSED_FIRST;
                // The entry count is fixed here, before addItems runs.
                int size = tools.size();
                ToolListItemLambda toolListItemLambda = new ToolListItemLambda(7, tools, mapper);
                BlipStoreSupplier blipStoreSupplier = new BlipStoreSupplier(3, tools, callback);
                ((LazyListBuilder) splitMenuColorsSupplier).addItems(size, null, toolListItemLambda, new ComposableLambda(-632812321, blipStoreSupplier, true));
                // Kind 8 returns Unit rather than a callback result.
                Unit unit = Unit.INSTANCE;
                return unit;
            case 9:
                return getItem(((Number) p1).intValue());
            case 10:
                return getItem(((Number) p1).intValue());
            case 11:
                return getItem(((Number) p1).intValue());
            default:
                return getItem(((Number) p1).intValue());
        }
    }
}
