/*
 * Single-argument callback that writes its argument into the first MutableState; what it writes,
 * and how it treats the second state, depend on $mode.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListSelectionHandler extends Lambda implements Function1
{
    // 0 stores a picked list; any other value stores a flag and clears the second state when it is set
    public final int $mode;
    public final MutableState $items;
    public final MutableState<Boolean> $isLoading;

    public ListSelectionHandler(MutableState mutableState, MutableState mutableState2, int mode) {
        super(1);
        this.$mode = mode;
        this.$items = mutableState;
        this.$isLoading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0:
                this.$items.setValue((List) obj);
                // After a list is stored, the second state is set to null rather than to a
                // Boolean.
                this.$isLoading.setValue(null);
                return Unit.INSTANCE;
            default:
                // Unboxing throws NullPointerException on a null argument, and a non-Boolean
                // argument fails the cast. A false value is stored but leaves the second state
                // untouched.
                boolean booleanValue = (Boolean) obj;
                this.$items.setValue(booleanValue);
                if (booleanValue) {
                    this.$isLoading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
