/*
 * Zero-argument action that puts the CropPercent currently in thumbnailState into the map held by
 * mapState under index, then sets cropState to null. The map is changed in place rather than
 * replaced, and an existing entry at the same index is overwritten.
 */
package app.pdf2;

import app.pdf.CropPercent;
import kotlin.Unit;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import n0.MutableState;
import nb.Lambda;

public final class StoreThumbnailAction extends Lambda implements Function0, functions.Action {

    public final int index;
    public final MutableState mapState;
    public final MutableState thumbnailState;
    public final MutableState cropState;

    public StoreThumbnailAction(int index, MutableState mapState, MutableState thumbnailState, MutableState cropState) {
        super(0);
        this.index = index;
        this.mapState = mapState;
        this.thumbnailState = thumbnailState;
        this.cropState = cropState;
    }

    @Override
    public final Object invoke() {
        ((Map) this.mapState.getValue()).put(this.index, (CropPercent) this.thumbnailState.getValue());
        this.cropState.setValue(null);
        return Unit.INSTANCE;
    }
}
