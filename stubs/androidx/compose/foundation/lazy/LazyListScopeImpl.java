// Lazy layouts stand-in: the one list/grid content scope: items(count){...} and item{...} add intervals, and composeItems composes every item in order, each in a group keyed by its key (or position), with the one item scope.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListScopeImpl implements z.h_2, app.ui2.LazyListBuilder, a0.k_2, a0.c0_2, lazygrid.LazyGridScope {
    private static final class Interval {
        final int count;
        final Object key;
        /** Function4 (scope, index, composer, changed) for items; Function3 (scope, composer, changed) for one item. */
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** LazyListScope.item: one item; key is the item's key or null. */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** LazyListScope.items: count items; key maps an index to the item's key (or null: by position). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped, whereas Compose uses it to reuse compositions between items of
        // the same type.
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void g(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyGridScope.items (a span is not recorded). */
    @Override
    public void g(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Runs content (a Function1 over this scope) and composes every item it adds; returns the items' keys (null: by position). */
    public static List<Object> compose(Object content, ComposerImpl composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        return scope.composeItems(composer);
    }

    private List<Object> composeItems(ComposerImpl composer) {
        List<Object> keys = new ArrayList<>();
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.single ? interval.key
                        : interval.key != null ? ((Function1) interval.key).invoke(i) : null;
                keys.add(key);
                // A key used twice only gives two groups with the same key here, while Compose's
                // lazy layouts throw on a duplicate key.
                composer.startReplaceableGroup(key != null ? key.hashCode() : index);
                if (interval.single) {
                    ((Function3) interval.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                }
                composer.endReplaceableGroup();
            }
        }
        return keys;
    }
}
