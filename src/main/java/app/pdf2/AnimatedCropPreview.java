/*
 * Supplies the content shown inside an animated-visibility scope: it reads a Bitmap from
 * bitmapState and, when one is present, passes it to ToolScreens.showSignatureEditor with two
 * callbacks. One callback is a ToggleAction over cropState; the other is a CropStateUpdater that
 * writes the editor's five results back into six of this lambda's states. Each callback is built
 * only when the composer yields the n0.l_2.b sentinel; otherwise the object already stored is
 * reused.
 */
package app.pdf2;

import android.graphics.Bitmap;

import app.documents.ComposerKey;
import app.documents.ToolScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import nb.Lambda;
import q4.Intrinsics;

public final class AnimatedCropPreview extends Lambda implements Function3 {
    public final MutableState regionsState;
    public final MutableState sizeState;
    public final MutableState visibleState;
    public final MutableState bitmapState;
    public final MutableState cropState;
    public final MutableState offsetState;
    public final MutableState confirmState;

    public AnimatedCropPreview(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(3);
        // The constructor's argument order differs from the field order: the first argument
        // becomes bitmapState and the last becomes visibleState.
        this.bitmapState = mutableState;
        this.cropState = mutableState2;
        this.regionsState = mutableState3;
        this.offsetState = mutableState4;
        this.sizeState = mutableState5;
        this.confirmState = mutableState6;
        this.visibleState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.g0_2 animatedScope = (t.g0_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.n("$this$AnimatedVisibility", animatedScope);
        Bitmap value = (Bitmap) this.bitmapState.getValue();
        // With no Bitmap nothing is emitted, so the editor appears only once bitmapState has been
        // filled.
        if (value == null) {
            return Unit.INSTANCE;
        }
        value.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Z(2132286203);
        Object objP = composer2.P();
        ComposerKey composerKey = n0.l_2.b;
        if (objP == composerKey) {
            objP = new ToggleAction(this.cropState, 7);
            composer2.l0(objP);
        }
        Function0 action = (Function0) objP;
        composer2.t(false);
        composer2.Z(2132286268);
        MutableState mutableState = this.regionsState;
        MutableState mutableState2 = this.offsetState;
        MutableState mutableState3 = this.sizeState;
        MutableState mutableState4 = this.confirmState;
        MutableState mutableState5 = this.visibleState;
        MutableState mutableState6 = this.cropState;
        Object objP2 = composer2.P();
        if (objP2 == composerKey) {
            // Arguments map by position onto the updater's fields, so regionsState receives the
            // Bitmap argument, offsetState, sizeState, confirmState and visibleState receive the
            // four floats, and cropState is set to false.
            objP2 = new CropStateUpdater(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
            composer2.l0(objP2);
        }
        Function5 cropCallback = (Function5) objP2;
        composer2.t(false);
        ToolScreens.showSignatureEditor(value, action, cropCallback, composer2, 440);
        return Unit.INSTANCE;
    }
}
