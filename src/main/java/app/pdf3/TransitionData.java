/*
 * Immutable bundle of optional fade, slide, size-change and scale specs, plus a hold flag and a
 * map of extra effects. Equality, hashing and the string form cover all six fields. The mask
 * constructor lets callers omit arguments by setting bits, which substitutes null, false or an
 * empty map.
 */
package app.pdf3;

import cb.EmptyMap;
import java.util.LinkedHashMap;
import java.util.Map;
import o.FloatHashKt;
import pdftools.ui.Intrinsics;

public final class TransitionData {

    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSize changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    /**
     * Must be non-null, since hashCode calls it directly; the four spec fields may be null.
     */
    public final Map effectsMap;

    public TransitionData(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSize changeSize, ScaleSpec scaleSpec, boolean z10, Map map) {
        this.fade = fadeSpec;
        this.slide = slideSpec;
        this.changeSize = changeSize;
        this.scale = scaleSpec;
        this.hold = z10;
        this.effectsMap = map;
    }

    // Bits of i mark the arguments that fall back to their defaults.
    public TransitionData(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSize changeSize, ScaleSpec scaleSpec, boolean z10, LinkedHashMap linkedHashMap, int i) {
        // Bit 1 nulls fade, 2 nulls slide, 4 nulls changeSize, 8 nulls scale, 16 forces hold to
        // false and 32 substitutes EmptyMap. For example, i = 5 nulls fade and changeSize but
        // keeps slide, scale, hold and the map.
        this((i & 1) != 0 ? null : fadeSpec, (i & 2) != 0 ? null : slideSpec, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scaleSpec, (i & 16) != 0 ? false : z10, (i & 32) != 0 ? EmptyMap.INSTANCE : linkedHashMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!Intrinsics.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slide, transitionData.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        return this.hold == transitionData.hold && Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        int iHashCode = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31;
        SlideSpec slideSpec = this.slide;
        int iHashCode2 = (iHashCode + (slideSpec == null ? 0 : slideSpec.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int iHashCode3 = (iHashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        // Null specs hash as 0, and each step multiplies the running value by 31. hashBoolean
        // folds in hold, and the map hash is added last.
        return this.effectsMap.hashCode() + FloatHashKt.hashBoolean(this.hold, (iHashCode3 + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
