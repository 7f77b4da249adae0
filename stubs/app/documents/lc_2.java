// Renamed kotlin/kotlinx helpers: m is BuildersKt.launch$default (start is the CoroutineStart that R8
// unboxed to ordinal + 1, 0 for none; bit 1 of defaults drops context, bit 2 start), n and o are listOf.
package app.documents;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class lc_2 {
    private lc_2() {
    }

    public static Job m(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // Unlike launch$default, a null context falls back to EmptyCoroutineContext here instead
        // of failing the null check.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (defaults & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    public static List n(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List o(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
