// Missing lambda of the page-number editor (kind 3), the "Apply to All" button of the single-page editor: the position shown
// for the selected page is stored for every page, and a toast says so. The source names it app.ui2.ActionRunner, the
// name of the Kotlin ActionRunner.kt (another merged lambda, 3 values + kind), so the call site names this one.
package app.ui2;

import android.content.Context;
import android.widget.Toast;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ApplyPositionRunner extends nb.i_2 implements functions.Action {
    public final Map positions;
    public final Object position;
    public final Context context;
    public final n0.State pagesState;
    public final int kind;

    public ApplyPositionRunner(Object positions, Object position, Context context, Object pagesState, int kind) {
        super(0);
        this.positions = (Map) positions;
        this.position = position;
        this.context = context;
        this.pagesState = (n0.State) pagesState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int count = ((List) pagesState.getValue()).size();
        for (int i = 0; i < count; i++) {
            positions.put(i, position);
        }
        Toast.makeText(context, "Position applied to all pages", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
