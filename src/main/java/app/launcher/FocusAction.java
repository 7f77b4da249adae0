/*
 * Runs a no-argument action that applies a boolean to one target, chosen by the constructor. The
 * ChildAnchorSupplier form stores the flag on the supplier and then calls its mb.a_2 hook if one
 * is set. The view form clears focus when the flag is true and requests focus when it is false.
 * Both outer switch branches run the same inner switch, so only kind decides the effect, and b
 * always returns Unit.
 */
package app.launcher;

import a.y_2;

import android.view.View;

import v1.x_2;

public final class FocusAction extends nb.i_2 implements mb.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Kind 1 selects the focus branch; passing true here means the view gives up focus.
     */
    public FocusAction(x_2 view, boolean enabled) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = view;
    }

    public FocusAction(ChildAnchorSupplier childAnchorSupplier, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = childAnchorSupplier;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object target = this.target;
        int kind = this.kind;
        switch(kind) {
            case 0:
                switch(kind) {
                    case 0: {
                        // The flag is stored before the hook runs, so the hook sees the new value.
                        y_2 callback = (ChildAnchorSupplier)target;
                        callback.a = enabled;
                        mb.a_2 onChanged = callback.c;
                        if (onChanged != null) {
                            onChanged.b();
                        }
                        break;
                    }
                    default: {
                        View view = (x_2)target;
                        if (enabled) {
                            view.clearFocus();
                            break;
                        }
                        view.requestFocus();
                        break;
                    }
                }
                return unit;
            default:
                switch(kind) {
                    case 0: {
                        y_2 callback = (ChildAnchorSupplier)target;
                        callback.a = enabled;
                        mb.a_2 onChanged = callback.c;
                        if (onChanged != null) {
                            onChanged.b();
                        }
                        break;
                    }
                    default: {
                        View view = (x_2)target;
                        if (enabled) {
                            view.clearFocus();
                            break;
                        }
                        view.requestFocus();
                        break;
                    }
                }
                return unit;
        }
    }
}
