/*
 * Undoes one piece of setup when disposed; kind decides how target is torn down. ActionFactory
 * returns kind 0 for a registered launcher and kind 8 for an attached popup. Other kinds clear a
 * field, dispose a composition, cancel callbacks or recycle page bitmaps.
 */
package app.launcher;

import app.pdf2.PdfPageItem;

import b0.h0_2;
import b0.w_2;

import g7.y_2;

import h0.t0_2;

import app.documents.c0_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import n0.e1_2;
import n0.l0_2;

import q2.o_2;
import q2.q_2;
import q2.s_2;

import u.u1_2;

import v1.w3_2;

public final class TaskDisposer implements l0_2 {
    public final int kind;
    public final Object target;

    public TaskDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        kotlin.Unit unit;
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 9:
                ((e6.a_2)target).e = null;
                return;
            case 8:
                // Reverses the popup setup in ActionFactory: the composition is disposed and
                // cleared, a layout is requested, and the view is removed from popup.K
                // immediately.
                s_2 popup = (s_2)target;
                w3_2 popupComposition = popup.n;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popup.n = null;
                popup.requestLayout();
                y_2.G(popup, null);
                popup.K.removeViewImmediate(popup);
                return;
            case 7:
                q_2 dialog = (q_2)target;
                // The dialog is dismissed before its layout's composition is disposed and cleared.
                dialog.dismiss();
                o_2 dialogLayout = dialog.C;
                w3_2 dialogComposition = dialogLayout.n;
                if (dialogComposition != null) {
                    dialogComposition.dispose();
                }
                dialogLayout.n = null;
                dialogLayout.requestLayout();
                return;
            case 6:
                ((v1.u1_2)target).a.b();
                return;
            case 5:
                ((t0_2)target).l();
                return;
            case 4:
                h0_2 holder = (h0_2)target;
                // The count is read once before the loop, so holder.b() runs exactly that many
                // times even if it changes the count.
                int count = holder.d.f();
                for (int i = 0; i < count; i++) {
                    holder.b();
                }
                return;
            case 3:
                ((w_2)target).d = null;
                return;
            case 2:
                ((u1_2)target).f();
                return;
            case 1:
                // Every a.d_2 in the supplier's list is cancelled. A CopyOnWriteArrayList iterator
                // walks a snapshot, so changes to the list during the loop do not break it.
                Iterator it = ((CopyOnWriteArrayList<a.d_2>)((ChildAnchorSupplier)target).b).iterator();
                while (it.hasNext()) {
                    ((a.d_2)it.next()).cancel();
                }
                return;
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder)target;
                c0_2 launcher = launcherHolder.launcher;
                // This throws if the holder never got a launcher, the same check that
                // LauncherHolder.forward makes.
                if (launcher == null) {
                    unit = null;
                } else {
                    launcher.b();
                    unit = kotlin.Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            default:
                // Any unlisted kind treats target as the page list state and recycles each bitmap
                // without replacing the list.
                e1_2 pageState = (e1_2)target;
                Iterator pageIterator = ((List)pageState.getValue()).iterator();
                // Release the bitmaps of all loaded pages
                while (pageIterator.hasNext()) {
                    ((PdfPageItem)pageIterator.next()).bitmap.recycle();
                }
        }
    }
}
