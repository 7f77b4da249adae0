/*
 * Presents a chip to accessibility services as up to two virtual views: id 0 for the chip body and
 * id 1 for its close icon. getVisibleVirtualViews decides whether id 1 exists from the chip's
 * state and its content drawable. onPopulateNodeForVirtualView then fills each node, giving the
 * close icon a description, bounds from Chip.a, a click action and the chip's enabled state.
 */
package ui.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.fentetor.goatpdf.app.R;

import java.util.ArrayList;

import accessibility.NodeAction;
import accessibility.NodeInfoWrapper;

import widget.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    /**
     * The first chip is read for state; the second view is only passed to the base helper.
     */
    public ChipAccessibilityHelper(Chip chip, Chip view) {
        super(view);
        this.chip = chip;
    }

    // Virtual view 0 is the chip body, 1 is its close icon.
    @Override
    public final void getVisibleVirtualViews(ArrayList list) {
        list.add(0);
        Rect rect = Chip.T;
        Chip chip = this.chip;
        boolean hasCloseIcon = false;
        // Id 1 is listed only when chip.c() is true, the drawable exists and flags its close icon
        // visible, and chip.D is non-null; otherwise the list holds just id 0.
        if (chip.c()) {
            ChipContentDrawable drawable = chip.A;
            boolean closeIconVisible;
            if (drawable != null && drawable.closeIconVisible) {
                closeIconVisible = true;
            } else {
                closeIconVisible = false;
            }

            if (closeIconVisible && chip.D != null) {
                hasCloseIcon = true;
            }

            if (hasCloseIcon) {
                list.add(1);
            }
        }

    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, NodeInfoWrapper node) {
        AccessibilityNodeInfo info = node.info;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            // An explicit close icon description is used as is; otherwise one is built from the
            // chip's text.
            CharSequence description = chip.getCloseIconContentDescription();
            if (description != null) {
                info.setContentDescription(description);
            } else {
                description = chip.getText();
                Context context = chip.getContext();
                CharSequence label = "";
                // Null or empty text leaves the label empty, and trim strips the whitespace that
                // the empty slot leaves in the formatted string.
                if (!TextUtils.isEmpty(description)) {
                    label = description;
                }

                info.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, label).trim());
            }

            info.setBoundsInParent(Chip.a(chip));
            node.addAction(NodeAction.CLICK);
            info.setEnabled(chip.isEnabled());
        } else {
            // Any id other than 1, including the body's 0, gets an empty description and the
            // Chip.T bounds.
            info.setContentDescription("");
            info.setBoundsInParent(Chip.T);
        }

    }
}
