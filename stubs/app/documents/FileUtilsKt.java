// Name the code uses for kotlinx.coroutines.flow.FlowKt.stateIn (the start chain's member only; other members of this class are not written here).
package app.documents;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import stateflow.ReadOnlyFlow;

public final class FileUtilsKt {
    private FileUtilsKt() {
    }

    public static ReadOnlyFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
