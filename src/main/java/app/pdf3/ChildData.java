/*
 * Holds one public, mutable boolean flag with value semantics: two instances are equal and hash
 * alike exactly when their flags match, and toString shows the flag.
 */
package app.pdf3;

public final class ChildData implements s1.x0_2 {
    public boolean isTarget;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildData)) {
            return false;
        }
        return this.isTarget == ((ChildData) obj).isTarget;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isTarget);
    }

    @Override
    public final String toString() {
        return "ChildData(isTarget=" + this.isTarget + ')';
    }
}
