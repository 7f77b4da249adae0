/*
 * Immutable value holding an alignment, a size function, an animation spec and a clip flag, with
 * equality, hashing and a readable string built over all four fields.
 */
package app.pdf3;

import mb.ConfigSetter;
import pdftools.ui.Intrinsics;
import u.AnimationSpec;
import z0.Alignment;

public final class ChangeSize {

    public final Alignment alignment;
    public final ConfigSetter size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    /**
     * Parameter order differs from field order: the animation spec comes first, then alignment,
     * the size function and clip.
     */
    public ChangeSize(AnimationSpec animationSpec, Alignment alignment, ConfigSetter configSetter, boolean z) {
        this.alignment = alignment;
        this.size = configSetter;
        this.animationSpec = animationSpec;
        this.clip = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        if (!Intrinsics.areEqual(this.alignment, changeSize.alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, changeSize.size)) {
            return false;
        }
        return Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec) && this.clip == changeSize.clip;
    }

    @Override
    public final int hashCode() {
        // Folds alignment, size and animationSpec with multiplier 31, then adds the clip hash.
        // Each object field's hashCode() is called directly, so all three must be non-null here.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + (this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
