/*
 * Maps a progress value to an eased value. Kind 0 returns the fifth power of the input, and any
 * other kind returns one minus the fourth power of what remains. h unboxes a Number, applies ease
 * and returns the boxed Float.
 */
package app.selection;

public final class EaseCurve extends nb.i_2 implements mb.c_2 {
    public static final EaseCurve easeInCurve = new EaseCurve(0);
    public static final EaseCurve easeOutCurve = new EaseCurve(1);
    public final int kind;

    public EaseCurve(int kind) {
        super(1);
        this.kind = kind;
    }

    public final Float ease(float progress) {
        switch (this.kind) {
            case 0:
                // At 0.5 this gives 0.03125, so the value rises slowly at first.
                return progress * progress * progress * progress * progress;
            default: {
                float one = 1;
                float remaining = one - progress;
                // At 0.5 the remainder is 0.5 and the result is 0.9375, so most of the rise comes
                // early.
                return one - remaining * remaining * remaining * remaining;
            }
        }
    }

    @Override
    public Object h(Object value) {
        switch (this.kind) {
            case 0:
                value = this.ease(((Number) value).floatValue());
                break;
            default:
                value = this.ease(((Number) value).floatValue());
        }

        return value;
    }

}
