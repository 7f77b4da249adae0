/*
 * Zero-argument action whose behaviour is picked by caseIndex: case 0 copies one crop setting to
 * every page and stores the per-page map, and any other value checks the inputs before setting the
 * busy state to true. The captured states are read differently per case: pagesState holds a list
 * in case 0 but a Boolean otherwise, and watermarkState holds a CropPercent in case 0 but a String
 * otherwise.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import app.documents.DocumentScreens;
import app.pdf.CropPercent;
import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import n0.MutableState;
import n0.State;
import nb.Lambda;
import vb.h_2;

public final class CropWatermarkAction extends Lambda implements Function0 {

    public final int caseIndex;
    public final Context context;
    public final MutableState pagesState;
    public final MutableState watermarkState;
    public final MutableState imageState;
    public final MutableState busyState;

    public CropWatermarkAction(Context context, MutableState pagesState, MutableState watermarkState, MutableState imageState, MutableState busyState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
        this.pagesState = pagesState;
        this.watermarkState = watermarkState;
        this.imageState = imageState;
        this.busyState = busyState;
    }

    public final void applyAction() {
        int caseIndex = this.caseIndex;
        MutableState busyState = this.busyState;
        MutableState imageState = this.imageState;
        State watermarkState = this.watermarkState;
        Context context = this.context;
        MutableState pagesState = this.pagesState;
        switch (caseIndex) {
            case 0:
                // LinkedHashMap keeps page order; with three pages the keys are 0, 1 and 2, all
                // mapped to the same CropPercent read from watermarkState. An empty list stores an
                // empty map.
                Map<Integer, CropPercent> pageMap = new LinkedHashMap<Integer, CropPercent>();
                int pageCount = ((List) pagesState.getValue()).size();
                for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
                    pageMap.put(pageIndex, (CropPercent) watermarkState.getValue());
                }

                imageState.setValue(pageMap);
                busyState.setValue(null);
                Toast.makeText(context, "Crop applied to all pages!", Toast.LENGTH_SHORT).show();
                return;
            default:
                // The checks run in order and at most one toast shows; busyState becomes true only
                // when neither check fails.
                if (DocumentScreens.readBoolean(pagesState) && h_2.a0((String) watermarkState.getValue())) {
                    Toast.makeText(context, "Enter watermark text.", Toast.LENGTH_SHORT).show();
                } else if (!(Boolean) pagesState.getValue() && imageState.getValue() == null) {
                    Toast.makeText(context, "Select an image first.", Toast.LENGTH_SHORT).show();
                } else {
                    busyState.setValue(true);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches just call applyAction, which switches on caseIndex itself.
        switch (this.caseIndex) {
            case 0:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
