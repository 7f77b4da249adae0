// Hilt stand-in (dagger.hilt.android.internal.modules.ApplicationContextModule): holds the application context for the component.
package modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
