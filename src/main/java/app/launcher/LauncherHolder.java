/*
 * Holds the launcher that the kind 0 effect in ActionFactory assigns. forward passes a request to
 * it and throws IllegalStateException while it is still null.
 */
package app.launcher;

import app.documents.c0_2;

public final class LauncherHolder {
    public c0_2 launcher;

    public final void forward(Object request) {
        kotlin.Unit unit;
        c0_2 launcher = this.launcher;
        if (launcher == null) {
            unit = null;
        } else {
            launcher.a(request);
            unit = kotlin.Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
