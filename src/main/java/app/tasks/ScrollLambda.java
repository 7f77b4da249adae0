/*
 * Zero-argument callbacks over a scroll state, selected by kind. Kind 0 returns the current
 * position and kind 1 the maximum, both as Float; kind 2 reports whether scrolling back is
 * possible, and every other kind whether scrolling forward is. Both values are read fresh from the
 * state on every call.
 */
package app.tasks;

import functions.Action;

import lambdas.ComposeLambdaBase;

public final class ScrollLambda extends ComposeLambdaBase implements Action {
    public final int kind;
    public final ScrollState state;

    public ScrollLambda(ScrollState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    // Kind 2 checks whether the position is above zero, the others whether it is below the maximum.
    public final Boolean canAdvance() {
        boolean result = false;
        switch (kind) {
            case 2:
                return state.valueState.getIntValue() > 0 ? true : result;
            default:
                // At the maximum the result is false; for example, value 500 with maximum 500
                // gives false, and 499 gives true.
                return state.valueState.getIntValue() < state.maxValueState.getIntValue() ? true : result;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Float position;
                // This inner switch reads the same kind again: 0 takes the current value, and 1
                // takes the maximum through default.
                switch (kind) {
                    case 0:
                        position = (float) state.valueState.getIntValue();
                        break;
                    default:
                        position = (float) state.maxValueState.getIntValue();
                        break;
                }
                return position;
            }
            case 1: {
                Float position;
                switch (kind) {
                    case 0:
                        position = (float) state.valueState.getIntValue();
                        break;
                    default:
                        position = (float) state.maxValueState.getIntValue();
                        break;
                }
                return position;
            }
            case 2:
                return canAdvance();
            default:
                return canAdvance();
        }
    }
}
