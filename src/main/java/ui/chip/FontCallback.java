/*
 * Handles the result of a font load for one of two targets, chosen by kind. For a Chip, a
 * retrieved font makes the chip reset its text and request layout and redraw. For a
 * FontRequestHolder, the text width is flagged stale and the drawable it still references, if any,
 * recomputes its size and invalidates itself.
 */
package ui.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import common.FontResultCallback;

import text.DrawableCallback;
import text.FontRequestHolder;

public final class FontCallback extends FontResultCallback {
    // kind 0 targets a Chip, any other kind a FontRequestHolder
    public final int kind;
    public final Object target;

    public FontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        switch (this.kind) {
            case 0:
                // A chip target ignores failures and keeps its current typeface.
                break;
            default:
                FontRequestHolder fontRequestHolder = (FontRequestHolder) this.target;
                // A failure is handled like an asynchronous success: the width is flagged stale,
                // then the drawable resizes and redraws.
                fontRequestHolder.textWidthDirty = true;
                // get() may return null, in which case only the flag changes; a callback that is
                // not a ChipContentDrawable throws ClassCastException at the cast.
                DrawableCallback callback = (DrawableCallback) fontRequestHolder.callbackRef.get();
                if (callback != null) {
                    ChipContentDrawable drawable = (ChipContentDrawable) callback;
                    drawable.onSizeChange();
                    drawable.invalidateSelf();
                }
                break;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        int i = this.kind;
        Object object = this.target;
        switch (i) {
            case 0:
                Chip chip = (Chip) object;
                ChipContentDrawable chipDrawable = chip.A;
                // Sets the text again, from the drawable when it draws text and otherwise from the
                // chip's own current text, before the layout and redraw requests.
                chip.setText(chipDrawable.drawsText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A font resolved synchronously leaves the flag and the drawable untouched; only
                // an asynchronous result marks the width stale and redraws.
                if (!fontResolvedSynchronously) {
                    FontRequestHolder fontRequestHolder = (FontRequestHolder) object;
                    fontRequestHolder.textWidthDirty = true;
                    DrawableCallback callback = (DrawableCallback) fontRequestHolder.callbackRef.get();
                    if (callback != null) {
                        ChipContentDrawable drawable = (ChipContentDrawable) callback;
                        drawable.onSizeChange();
                        drawable.invalidateSelf();
                    }
                }
        }
    }
}
