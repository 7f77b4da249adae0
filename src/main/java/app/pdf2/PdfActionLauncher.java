/*
 * Runs one of four PDF jobs on a button press, with the variant fixed by which constructor built
 * the object. The four constructors take the same values in different orders. onClick reads the
 * selection state as a List; on a non-empty selection it marks a state busy and hands the scope
 * and a lambda to lc_2.m. The lambda passes the shared fields to the job, and for variants 0 and 1
 * it also passes a list of page indexes.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import app.pdf.PageReorderer;
import kotlin.Unit;
import app.documents.StateFlags;
import kotlin.jvm.functions.Function0;
import n0.MutableState;
import n0.State;
import nb.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class PdfActionLauncher extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState selection;
    public final MutableState mainState;
    public final PageReorderer reorderer;
    public final MutableState extraState;
    public final Function0 onDone;

    /**
     * The four constructors differ only in where the Context and PageReorderer sit among the three
     * MutableStates. Java picks one by the argument types in order, and that choice alone sets the
     * variant, here 2.
     */
    public PdfActionLauncher(CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, PageReorderer pageReorderer, MutableState mutableState3, Function0 function0) {
        super(0);
        this.variant = 2;
        this.scope = coroutineScope;
        this.context = context;
        this.selection = mutableState;
        this.mainState = mutableState2;
        this.reorderer = pageReorderer;
        this.extraState = mutableState3;
        this.onDone = function0;
    }

    /**
     * Variant 3 is the only branch that also needs text in mainState, and the only one that marks
     * extraState rather than mainState busy.
     */
    public PdfActionLauncher(CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PageReorderer pageReorderer, Function0 function0) {
        super(0);
        this.variant = 3;
        this.scope = coroutineScope;
        this.context = context;
        this.selection = mutableState;
        this.mainState = mutableState2;
        this.extraState = mutableState3;
        this.reorderer = pageReorderer;
        this.onDone = function0;
    }

    public PdfActionLauncher(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, PageReorderer pageReorderer, MutableState mutableState3, Function0 function0) {
        super(0);
        this.variant = 0;
        this.scope = coroutineScope;
        this.selection = mutableState;
        this.mainState = mutableState2;
        this.context = context;
        this.reorderer = pageReorderer;
        this.extraState = mutableState3;
        this.onDone = function0;
    }

    public PdfActionLauncher(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, PageReorderer pageReorderer, MutableState mutableState3, Context context, Function0 function0) {
        super(0);
        this.variant = 1;
        this.scope = coroutineScope;
        this.selection = mutableState;
        this.mainState = mutableState2;
        this.reorderer = pageReorderer;
        this.extraState = mutableState3;
        this.context = context;
        this.onDone = function0;
    }

    public final void onClick() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.variant;
        Context context = this.context;
        MutableState mutableState = this.mainState;
        State selected = this.selection;
        switch (i) {
            case 0:
                // In variants 0 and 1 an empty selection returns without any toast, unlike
                // variants 2 and 3.
                if (!((List) selected.getValue()).isEmpty()) {
                    // Variants 0 and 1 set mainState through StateFlags.setFlag, while variant 2
                    // writes Boolean.TRUE into it directly.
                    StateFlags.setFlag(mutableState, true);
                    Iterable pages = (List) selected.getValue();
                    int size = cb.n_2.A(pages);
                    // The value from cb.n_2.A is used only as the new list's initial capacity, so
                    // it does not limit how many indexes are added.
                    ArrayList arrayList = new ArrayList<>(size);
                    // Each selected PdfPageItem becomes its originalIndex, in selection order:
                    // items with indexes 4, 0 and 2 give the list [4, 0, 2]. The job receives this
                    // list rather than the items.
                    for (PdfPageItem item : (Iterable<PdfPageItem>) pages) {
                        arrayList.add(Integer.valueOf(item.originalIndex));
                    }
                    app.documents.lc_2.m(coroutineScope, null, 0, (s, c) -> CopyPdfToUriLauncherKt.copyPdfToUriLauncher(this.context, this.extraState, this.mainState, this.reorderer, arrayList, this.onDone, (kotlin.coroutines.Continuation) c), 3);
                }
                return;
            case 1:
                if (!((List) selected.getValue()).isEmpty()) {
                    StateFlags.setFlag(mutableState, true);
                    Iterable pages2 = (List) selected.getValue();
                    int size2 = cb.n_2.A(pages2);
                    ArrayList arrayList2 = new ArrayList<>(size2);
                    for (PdfPageItem item : (Iterable<PdfPageItem>) pages2) {
                        arrayList2.add(Integer.valueOf(item.originalIndex));
                    }
                    app.documents.lc_2.m(coroutineScope, null, 0, (s, c) -> OrganizeLauncherKt.launchOrganize(this.context, this.extraState, this.mainState, this.reorderer, arrayList2, this.onDone, (kotlin.coroutines.Continuation) c), 3);
                }
                return;
            case 2:
                if (!((List) selected.getValue()).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                    // Variant 2 hands the job the selection state itself instead of an index list.
                    app.documents.lc_2.m(coroutineScope, null, 0, (s, c) -> MergePdfWorkerKt.mergePdfWorker(this.reorderer, this.selection, this.extraState, this.context, this.onDone, this.mainState, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    Toast.makeText(context, "Please select a PDF.", 0).show();
                }
                return;
            default:
                // Both conditions must hold: a selected file with an empty string in mainState
                // shows the toast, and so does any text with no file selected. mainState is cast
                // to String here, so it must hold one.
                if (!((List) selected.getValue()).isEmpty() && ((String) mutableState.getValue()).length() > 0) {
                    this.extraState.setValue(Boolean.TRUE);
                    app.documents.lc_2.m(coroutineScope, null, 0, (s, c) -> UnlockPdfLauncherCoroutineKt.UnlockPdfLauncherCoroutine(this.reorderer, this.selection, this.mainState, this.context, this.onDone, this.extraState, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    Toast.makeText(context, "Please select a PDF and enter the password.", 0).show();
                }
                return;
        }
    }

    @Override // mb.Function0
    public final Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
