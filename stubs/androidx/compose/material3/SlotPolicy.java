// Material containers stand-in: the recorded policy of a Scaffold, TopAppBar, drawer, navigation item or dialog node: its kind and one value (a dialog's onDismissRequest; a navigation item's selected flag; a drawer's DrawerState). Its slots are its children.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutPolicy;
import java.util.Objects;

public class SlotPolicy extends LayoutPolicy {
    public final Object value;

    public SlotPolicy(String kind, Object value) {
        super(kind, null, null, false);
        this.value = value;
    }

    /** The onDismissRequest of a dialog node, else null. */
    public Object getOnDismissRequest() {
        return kind.equals("AlertDialog") ? value : null;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && o instanceof SlotPolicy p && Objects.equals(p.value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), value);
    }

    @Override
    public String toString() {
        return kind + (value instanceof Boolean ? (((Boolean) value) ? " selected" : "") : "");
    }
}
