/*
 * Adds or removes one PdfEdit in an edit list and then marks a state as changed; kind 0 adds and
 * any other kind removes. invoke casts its argument to PdfEdit and forwards it to applyEdit,
 * returning Unit for both kinds.
 */
package app.pdf2;

import app.pdf.PdfEdit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q4.a_2;

public final class EditListUpdater extends Lambda implements Function1 {
    public final int $kind;
    public final x0.u_2 $edits;
    public final n0.e1_2 $changed;

    public EditListUpdater(x0.u_2 editList, n0.e1_2 mutableState, int i) {
        super(1);
        this.$kind = i;
        this.$edits = editList;
        this.$changed = mutableState;
    }

    public final void applyEdit(PdfEdit pdfEdit) {
        switch (this.$kind) {
            case 0:
                a_2.n("edit", pdfEdit);
                this.$edits.add(pdfEdit);
                // The changed value is set to true after every call, whatever the add or remove
                // call returns, because that result is ignored.
                this.$changed.setValue(Boolean.TRUE);
                return;
            default:
                a_2.n("edit", pdfEdit);
                // Every kind other than 0 removes, so a kind of 1 or 5 acts the same.
                this.$edits.remove(pdfEdit);
                this.$changed.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                applyEdit((PdfEdit) obj);
                return unit;
            default:
                applyEdit((PdfEdit) obj);
                return unit;
        }
    }
}
