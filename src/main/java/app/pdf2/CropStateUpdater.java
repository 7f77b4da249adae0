/*
 * Callback that stores one result of a five-argument call, a Bitmap and four floats, each into its
 * own state in argument order, and then sets busyState to false.
 */
package app.pdf2;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import n0.MutableState;
import nb.Lambda;
import q4.Intrinsics;

public final class CropStateUpdater extends Lambda implements Function5 {
    public final MutableState bitmapState;
    public final MutableState leftState;
    public final MutableState topState;
    public final MutableState rightState;
    public final MutableState bottomState;
    public final MutableState busyState;

    public CropStateUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(5);
        this.bitmapState = mutableState;
        this.leftState = mutableState2;
        this.topState = mutableState3;
        this.rightState = mutableState4;
        this.bottomState = mutableState5;
        this.busyState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object number) {
        Bitmap bitmap = (Bitmap) obj;
        float fFloatValue = ((Number) obj2).floatValue();
        float fFloatValue2 = ((Number) obj3).floatValue();
        float fFloatValue3 = ((Number) obj4).floatValue();
        float fFloatValue4 = ((Number) number).floatValue();
        Intrinsics.n("bmp", bitmap);
        this.bitmapState.setValue(bitmap);
        this.leftState.setValue(Float.valueOf(fFloatValue));
        this.topState.setValue(Float.valueOf(fFloatValue2));
        this.rightState.setValue(Float.valueOf(fFloatValue3));
        this.bottomState.setValue(Float.valueOf(fFloatValue4));
        // busyState is written last, so it becomes false only after the Bitmap and all four floats
        // are in place.
        this.busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
