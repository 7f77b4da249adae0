// Material stand-in: the one implementation of each material3 composable the code calls (Text, Button family, Icon,
// Image, TextField, Slider, Switch, Checkbox, RadioButton, FilterChip, progress indicators, Surface/Card, Divider,
// TabRow/Tab). Each emits one node of the recorded tree, its ElementPolicy saying what a person sees and can change;
// onClick becomes the node's clickable modifier (absent when disabled); slot lambdas (content, label, icons) emit its
// children. Arguments arrive as the compiled code passes them (null/0 = default). Every other name delegates here.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeEmitter;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Material {
    private Material() {
    }

    static ModifierChain modifier(Object m) {
        return m == null ? Modifier.Companion : ModifierChain.of((Modifier) m);
    }

    static ModifierChain clickable(Object m, Object onClick, boolean enabled) {
        return enabled && onClick != null ? Modifiers.clickable(modifier(m), onClick) : modifier(m);
    }

    /** Runs a composable slot (composer, changed). */
    static void slot(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable slot with a receiver scope (scope, composer, changed). */
    static void slot(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    private static void emit(Object composer, int key, ElementPolicy policy, ModifierChain modifier, Runnable children) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        NodeEmitter.emit(c, policy, modifier, children);
        c.endReplaceableGroup();
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void text(String text, Object modifier, Object composer) {
        emit(composer, 1720741011, new ElementPolicy("Text").with("text", text), modifier(modifier), null);
    }

    /** Button/TextButton/OutlinedButton/ElevatedButton (kind): content gets a RowScope. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        emit(composer, 1104089744, new ElementPolicy(kind).with("enabled", enabled), clickable(modifier, onClick, enabled),
                () -> slot(content, RowScopeInstance.INSTANCE, composer));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        emit(composer, -1142959010, new ElementPolicy("IconButton").with("enabled", enabled),
                clickable(modifier, onClick, enabled), () -> slot(content, composer));
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, Object composer) {
        emit(composer, -126890956, new ElementPolicy("Icon").with("contentDescription", contentDescription)
                .with("icon", icon instanceof androidx.compose.ui.graphics.vector.ImageVector v ? v.getName() : null),
                modifier(modifier), null);
    }

    /** Image(painter or bitmap, contentDescription, modifier, ...). */
    public static void image(Object image, String contentDescription, Object modifier, Object composer) {
        emit(composer, -2123228673, new ElementPolicy("Image").with("contentDescription", contentDescription)
                .with("image", ImageValues.describe(image)), modifier(modifier), null);
    }

    /** Canvas(modifier, onDraw): nothing is drawn; the node records that there is a drawing there. */
    public static void canvas(Object modifier, Object composer) {
        emit(composer, -932836462, new ElementPolicy("Canvas"), modifier(modifier), null);
    }

    /** TextField/OutlinedTextField (kind): value, onValueChange (typing calls it), password (masked), label/placeholder/icons as children. */
    public static void textField(String kind, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, boolean password, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object composer) {
        // readOnly is recorded as disabled, so type() and change() ignore the field; in Material 3
        // a read-only field stays focusable and its text selectable, and only edits are refused.
        ElementPolicy p = new ElementPolicy(kind).with("value", value).with("enabled", enabled && !readOnly)
                .with("password", password ? Boolean.TRUE : null).with("onValueChange", onValueChange);
        emit(composer, 1290853831, p, modifier(modifier), () -> {
            slot(leadingIcon, composer);
            slot(label, composer);
            slot(placeholder, composer);
            slot(trailingIcon, composer);
        });
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object composer) {
        ElementPolicy p = new ElementPolicy("Slider").with("value", value).with("valueRange", valueRange)
                .with("steps", steps == 0 ? null : steps).with("enabled", enabled).with("onValueChange", onValueChange)
                .with("onValueChangeFinished", onValueChangeFinished);
        emit(composer, -202044027, p, modifier(modifier), null);
    }

    /** Switch/Checkbox (kind): checked and onCheckedChange (recorded as onValueChange). */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        ElementPolicy p = new ElementPolicy(kind).with("checked", checked).with("enabled", enabled)
                .with("onValueChange", onCheckedChange);
        emit(composer, 25866825, p, modifier(modifier), null);
    }

    /** Checkbox (a tapped check, as TriStateCheckbox): checked and onClick. */
    public static void checkbox(boolean checked, Object onClick, Object modifier, boolean enabled, Object composer) {
        emit(composer, -2118660998, new ElementPolicy("Checkbox").with("checked", checked).with("enabled", enabled),
                clickable(modifier, onClick, enabled), null);
    }

    /** RadioButton(selected, onClick, modifier, enabled). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        emit(composer, 408580840, new ElementPolicy("RadioButton").with("selected", selected).with("enabled", enabled),
                clickable(modifier, onClick, enabled), null);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object composer) {
        emit(composer, -1711985619, new ElementPolicy("FilterChip").with("selected", selected).with("enabled", enabled),
                clickable(modifier, onClick, enabled), () -> {
                    slot(leadingIcon, composer);
                    slot(label, composer);
                    slot(trailingIcon, composer);
                });
    }

    /** CircularProgressIndicator/LinearProgressIndicator (kind); progress null = indeterminate. */
    public static void progress(String kind, Float progress, Object modifier, Object composer) {
        emit(composer, -409649739, new ElementPolicy(kind).with("progress", progress), modifier(modifier), null);
    }

    /** Surface/Card (kind): a container whose content runs inside it; clickable when onClick is given. */
    public static void surface(String kind, Object onClick, Object modifier, Object content, boolean columnScope, Object composer) {
        // A clickable Surface or Card is always enabled here; Material 3's take an enabled flag
        // that can turn the click off.
        emit(composer, -513881741, new ElementPolicy(kind), clickable(modifier, onClick, true), () -> {
            if (columnScope) {
                slot(content, ColumnScopeInstance.INSTANCE, composer);
            } else {
                slot(content, composer);
            }
        });
    }

    /** HorizontalDivider/Divider. */
    public static void divider(Object modifier, Object composer) {
        emit(composer, 1562471785, new ElementPolicy("Divider"), modifier(modifier), null);
    }

    /** TabRow(selectedTabIndex, modifier, ..., tabs): the tabs slot emits Tab nodes. */
    public static void tabRow(int selectedTabIndex, Object modifier, Object tabs, Object composer) {
        // Only the tabs slot runs; Material 3's TabRow also composes an indicator under the
        // selected tab and a divider.
        emit(composer, -1199178586, new ElementPolicy("TabRow").with("selectedTabIndex", selectedTabIndex),
                modifier(modifier), () -> slot(tabs, composer));
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon). */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, Object composer) {
        emit(composer, -1821191893, new ElementPolicy("Tab").with("selected", selected).with("enabled", enabled),
                clickable(modifier, onClick, enabled), () -> {
                    slot(icon, composer);
                    slot(text, composer);
                });
    }

    /** A Box-like node of the given kind whose content gets a BoxScope (tab indicator and the like). */
    public static void box(String kind, Object modifier, Object content, Object composer) {
        emit(composer, 733328855, new ElementPolicy(kind), modifier(modifier),
                () -> slot(content, BoxScopeInstance.INSTANCE, composer));
    }
}
