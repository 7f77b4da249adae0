// Material stand-in: the colours of a control (slider, radio button, checkbox, chip, text field): its active and inactive colours, recorded, not drawn; every colours name of those controls is an interface it implements.
package androidx.compose.material3;

public class ControlColors implements l0.p7_2, material.TextFieldColors, l0.e1_2 {
    public final long activeColor;
    public final long inactiveColor;

    public ControlColors(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
