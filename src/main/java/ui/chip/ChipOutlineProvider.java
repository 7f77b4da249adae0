/*
 * Takes a chip's view outline from its content drawable, or gives a fully transparent outline
 * while the chip has no drawable.
 */
package ui.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {

    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ChipContentDrawable drawable = chip.A;
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            // Alpha 0 keeps the outline from casting a shadow.
            outline.setAlpha(0.0f);
        }
    }
}
