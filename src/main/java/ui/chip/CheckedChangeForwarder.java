/*
 * Relays a compound button's checked-state change to the listener held in the chip's E field, and
 * does nothing while that field is null.
 */
package ui.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public CheckedChangeForwarder(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener listener = this.chip.E;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
