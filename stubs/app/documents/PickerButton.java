// Missing app composable: the "Select PDF" button (label and icon) whose tap opens the system picker for PDFs; the
// picked files reach onResult as a List<Uri> (one Uri unless multiple), through the composition's activity results.
package app.documents;

import androidx.compose.material3.Material;
import androidx.compose.runtime.ComposerImpl;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PickerButton {
    private PickerButton() {
    }

    public static void Show(String label, Object icon, Object onResult, boolean multiple, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1460131468);
        Function1 toList = result -> {
            List uris = result instanceof List ? (List) result
                    : result == null ? Collections.emptyList() : Collections.singletonList(result);
            ((Function1) onResult).invoke(uris);
            return Unit.INSTANCE;
        };
        b.m_2 launcher = b.m_2.remember(multiple ? new e.b_2() : new e.a_2(0), toList, c);
        Function0 onClick = () -> {
            launcher.a("application/pdf");
            return Unit.INSTANCE;
        };
        Function3 content = (scope, slotComposer, slotChanged) -> {
            Material.icon(icon, null, null, slotComposer);
            Material.text(label, null, slotComposer);
            return Unit.INSTANCE;
        };
        Material.button("Button", onClick, null, true, content, c);
        c.endReplaceableGroup();
    }
}
