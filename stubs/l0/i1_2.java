// Material stand-in: RadioButton (a) and TriStateCheckbox (c) under this name (androidx.compose.material3.Material), and the checkbox's stroke width (field c) and corner radius (field d) in dp.
package l0;

public final class i1_2 {
    private i1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        // Colors and interactionSource are ignored, unlike Material3 RadioButton, which uses them.
        androidx.compose.material3.Material.radioButton(selected, onClick, modifier, enabled || (defaults & 8) != 0, composer);
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource): a Checkbox that is tapped. */
    public static void c(a2.a_2 state, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        // Colors are ignored here too, unlike Material3.
        androidx.compose.material3.Material.checkbox(state == a2.a_2.On, onClick, modifier, enabled || (defaults & 8) != 0, composer);
    }

    /** The checkbox's stroke width, in dp. */
    public static final float c = 2f;

    /** The checkbox's corner radius, in dp. */
    public static final float d = 2f;
}
