// Missing lambda of the page-number editor (kind 6), the "Analyze" button: every page gets the default position
// (bottom center), then the analyzed flag turns the page grid on. Same body as app/ui2/ActionRunner.kt kind 6,
// which does not build (it holds Compose internals) and is a kotlin Function0, where the caller casts to functions.Action.
package handlers;

import app.pdf.PageNumberPosition;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnalyzeAction extends nb.i_2 implements functions.Action {
    public final Map positions;
    public final n0.State pagesState;
    public final n0.MutableState analyzed;
    public final int kind;

    public AnalyzeAction(Object positions, Object pagesState, Object analyzed, int kind) {
        super(0);
        this.positions = (Map) positions;
        this.pagesState = (n0.State) pagesState;
        this.analyzed = (n0.MutableState) analyzed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int count = ((List) pagesState.getValue()).size();
        for (int i = 0; i < count; i++) {
            positions.put(i, PageNumberPosition.BOTTOM_CENTER);
        }
        analyzed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
