/*
 * Pairs an enabled flag with an easing object in two final fields.
 */
package app.pdf3;

public final class BooleanSpec {
    public final boolean enabled;
    public final mb.e_2 easing;

    public BooleanSpec(boolean enabled, mb.e_2 function2) {
        this.enabled = enabled;
        this.easing = function2;
    }
}
