/*
 * Two-argument callback that renders a Uri with a stored action: kind 0 goes to
 * UiUtils.showUriContent, and other kinds go to CloseableKt.PdfPickerScreen. The int passed to
 * invoke is ignored. Instead, the stored changed value OR-ed with 1 (passed through n0.r_2.n) and
 * defaultFlags are forwarded.
 */
package app.nav;

import android.net.Uri;

import app.documents.CloseableKt;

import app.ui.util.UiUtils;

public final class NavUriContent extends nb.i_2 implements mb.e_2 {
    public final mb.a_2 content;
    public final int kind;
    public final int changed;
    public final int defaultFlags;
    public final Uri uri;

    public NavUriContent(Uri uri, mb.a_2 action, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.uri = uri;
        this.content = action;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public final void invoke(n0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                UiUtils.showUriContent(this.uri, this.content, composer, n0.r_2.n(this.changed | 1), this.defaultFlags);
                return;
            default:
                // content must be a functions.Action for this kind, or the cast throws
                // ClassCastException.
                CloseableKt.PdfPickerScreen(this.uri, (functions.Action) this.content, composer, n0.r_2.n(this.changed | 1), this.defaultFlags);
                return;
        }
    }

    @Override // mb.e_2
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
