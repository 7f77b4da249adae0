/*
 * Lazy-list item content that draws one page bitmap together with the edits placed on that page.
 * It reads the page's bitmap and shared display settings from states, filters the shared edit list
 * down to edits whose page index equals the item index, and passes them to drawPageWithEdits with
 * two remembered callbacks built over the same edit list and click state.
 */
package app.pdf2;

import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Color;

import app.checks.ParameterChecks;
import app.compose.GroupHelpers;
import app.pdf.PdfEdit;
import app.pdf.ui.PdfScreensKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ImageGridItem extends Lambda implements Function4 {
    public final SnapshotStateList items;
    public final MutableState bitmaps;
    public final MutableState caption;
    public final MutableState color;
    public final MutableState label;
    public final MutableState isSelected;
    public final MutableState title;
    public final MutableState onClick;

    public ImageGridItem(SnapshotStateList items, MutableState bitmaps, MutableState caption, MutableState color, MutableState label, MutableState isSelected, MutableState title, MutableState onClick) {
        super(4);
        this.items = items;
        this.bitmaps = bitmaps;
        this.caption = caption;
        this.color = color;
        this.label = label;
        this.isSelected = isSelected;
        this.title = title;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ParameterChecks.checkNotNull("$this$items", lazyItemScope);
        // When the caller has not said whether the index changed, the composer is asked and the
        // answer is recorded in the changed flags.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // If the masked flags equal 144 and the composer can skip, the previous output is kept and
        // nothing below is read.
        if ((intValue2 & 721) == 144) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The item index serves as both the bitmap index and the page index, so the bitmap list
        // needs an entry for every index shown, or List.get throws.
        Object obj5 = ((List) this.bitmaps.getValue()).get(intValue);
        String str = (String) this.caption.getValue();
        long j = ((Color) this.color.getValue()).value;
        String str2 = (String) this.label.getValue();
        boolean zBooleanValue = ((Boolean) this.isSelected.getValue()).booleanValue();
        String str3 = (String) this.title.getValue();
        ArrayList arrayList = new ArrayList();
        SnapshotStateList editList = this.items;
        ListIterator it = editList.listIterator();
        // Matching edits keep their list order; with edits on pages 0, 1 and 1 and item index 1,
        // the last two are passed.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((PdfEdit) next).getPageIndex() == intValue) {
                arrayList.add(next);
            }
        }
        // Each callback lives in its own remembered slot and is created only when that slot is
        // empty, so recompositions reuse the same instances; the last constructor argument, 0 or
        // 1, is what sets the two EditListUpdater instances apart.
        composer.startReplaceableGroup(-538077845);
        final n0.e1_2 mutableState = (n0.e1_2) this.onClick;
        Object objF = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (objF == empty) {
            objF = new EditListUpdater(editList, mutableState, 0);
            composer.updateRememberedValue(objF);
        }
        Function1 configSetter = (Function1) objF;
        // closes the first remember group, opens the next one and reads its slot
        Object objF2 = GroupHelpers.nextRememberedValue(composer, false, -538077654);
        if (objF2 == empty) {
            objF2 = new EditListUpdater(editList, mutableState, 1);
            composer.updateRememberedValue(objF2);
        }
        Function1 configSetter2 = (Function1) objF2;
        composer.endReplaceableGroup();
        // Only the index bits of the changed flags are forwarded, combined with a fixed set of
        // flags for the other arguments.
        PdfScreensKt.drawPageWithEdits((Bitmap) obj5, intValue, str, j, str2, zBooleanValue, str3, arrayList, configSetter, configSetter2, composer, (intValue2 & 112) | 922746888);
        return Unit.INSTANCE;
    }
}
