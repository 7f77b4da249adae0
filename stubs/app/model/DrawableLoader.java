// AppCompat stand-in: AppCompatResources.getDrawable under this name (through the served ContextCompat).
package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
