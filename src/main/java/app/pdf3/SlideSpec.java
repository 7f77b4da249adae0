/*
 * Value pair of a slide-offset function and an animation spec, compared field by field through
 * q4.a_2.g.
 */
package app.pdf3;

public final class SlideSpec {
    public final mb.c_2 slideOffset;
    public final u.e0_2 animationSpec;

    /**
     * Arguments arrive as (spec, offset) even though the fields are declared offset first, so
     * callers must follow the parameter order.
     */
    public SlideSpec(u.e0_2 animationSpec, o0_2 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SlideSpec)) return false;
        SlideSpec other = (SlideSpec) obj;
        if (!q4.a_2.g(slideOffset, other.slideOffset)) return false;
        if (!q4.a_2.g(animationSpec, other.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null field makes this method throw.
        int result = slideOffset.hashCode() * 31;
        return animationSpec.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
