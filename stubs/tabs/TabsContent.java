// Tab row content (compiled lambda class, missing): one Tab per title; the selected one is the index in the state, and a tap
// stores its index there (app.documents2.StateSetter).
package tabs;

import androidx.compose.material3.Material;
import app.documents2.StateSetter;
import app.runtime.MutableValueHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabsContent implements Function2<Object, Object, Object> {
    public final List titles;
    public final int kind;
    public final MutableValueHolder selected;

    public TabsContent(List titles, int kind, Object selected) {
        this.titles = titles;
        this.kind = kind;
        this.selected = (MutableValueHolder) selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int index = 0; index < titles.size(); index++) {
            String title = (String) titles.get(index);
            boolean isSelected = ((Number) selected.getValue()).intValue() == index;
            Function2<Object, Object, Object> text = (c, ch) -> {
                Material.text(title, null, c);
                return Unit.INSTANCE;
            };
            Material.tab(isSelected, new StateSetter(index, selected, 0), null, true, text, null, composer);
        }
        return Unit.INSTANCE;
    }
}
