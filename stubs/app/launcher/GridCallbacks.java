// Missing lambda of the page-number editor (kind 27): the page grid's content, one card per page bitmap (its image
// and "Page n"); tapping a card selects that page, which opens the single-page editor.
package app.launcher;

import androidx.compose.material3.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GridCallbacks extends nb.i_2 implements functions.ConfigSetter {
    public final n0.State pagesState;
    public final Object positions;
    public final n0.MutableState selectedPage;
    public final int kind;

    public GridCallbacks(Object pagesState, Object positions, Object selectedPage, int kind) {
        super(1);
        this.pagesState = (n0.State) pagesState;
        this.positions = positions;
        this.selectedPage = (n0.MutableState) selectedPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List pages = (List) pagesState.getValue();
        Function4 cell = (itemScope, index, composer, changed) -> {
            int page = ((Number) index).intValue();
            Function0 onClick = () -> {
                selectedPage.setValue(page);
                return Unit.INSTANCE;
            };
            Function3 content = (columnScope, c, ch) -> {
                Material.image(androidx.compose.ui.graphics.GraphicsHelpers.asImageBitmap(
                        (android.graphics.Bitmap) pages.get(page)), null, null, c);
                Material.text("Page " + (page + 1), null, c);
                return Unit.INSTANCE;
            };
            Material.surface("Card", onClick, null, content, true, composer);
            return Unit.INSTANCE;
        };
        ((a0.k_2) scope).g(pages.size(), null, null, null, cell);
        return Unit.INSTANCE;
    }
}
