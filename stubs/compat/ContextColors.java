// AndroidX core stand-in: ContextCompat.getColor under this name (the served ContextCompat).
package compat;

import android.content.Context;

public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
