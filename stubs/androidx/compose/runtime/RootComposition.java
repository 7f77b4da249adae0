// Compose runtime stand-in: the root composition of an activity (setContent). It provides LocalContext, the display's
// LocalDensity and the activity's owners, runs the content through the composer, and runs it again when state changes
// (Recomposer).
// The nodes go to the applier that applierFactory makes (the UI part sets it); with none, nodes are made but kept
// only in the composer's groups.
package androidx.compose.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.WeakHashMap;

public final class RootComposition {
    /** Makes the applier (holding the root node) for an activity; set by the UI part. */
    public static kotlin.jvm.functions.Function1<Activity, Applier<?>> applierFactory;

    private static final WeakHashMap<Activity, RootComposition> byActivity = new WeakHashMap<>();

    public final Activity activity;
    public final Applier<?> applier;
    public final ComposerImpl composer;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean disposed;

    @SuppressWarnings("unchecked")
    public RootComposition(Activity activity, Object content) {
        this.activity = activity;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        this.applier = applierFactory != null ? applierFactory.invoke(activity) : null;
        this.composer = new runtime.DefaultComposer(applier);
        // Only these four locals are provided, while Compose's own setContent also provides
        // others, such as LocalConfiguration and LocalView.
        composer.setRootLocals(CompositionLocalMapImpl.EMPTY_MAP.plus(new ProvidedValue<?>[] {
                new ProvidedValue<>(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext, activity),
                new ProvidedValue<>(androidx.compose.ui.platform.AndroidCompositionLocals.LocalDensity, new androidx.compose.ui.unit.DensityImpl(
                        activity.getResources().getDisplayMetrics().density, activity.getResources().getConfiguration().fontScale)),
                new ProvidedValue<>(androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner, activity),
                new ProvidedValue<>(androidx.compose.ui.platform.AndroidCompositionLocals.LocalViewModelStoreOwner, activity),
        }));
    }

    /** The root composition of an activity, or null when it has no content. */
    public static RootComposition of(Activity activity) {
        return byActivity.get(activity);
    }

    /** setContent: replaces the activity's composition with one of content and composes it now. */
    public static RootComposition setContent(Activity activity, Object content) {
        RootComposition old = byActivity.get(activity);
        if (old != null) {
            old.dispose();
        }
        RootComposition root = new RootComposition(activity, content);
        byActivity.put(activity, root);
        Recomposer.register(root);
        activity.getApplication().registerActivityLifecycleCallbacks(new DisposeOnDestroy(activity, root));
        root.recompose();
        return root;
    }

    /** One pass over the content. */
    public void recompose() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        try {
            // Every call composes the whole content from the root, while Compose recomposes only
            // the restart scopes that were invalidated.
            composer.composeRoot(content);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        byActivity.remove(activity);
        composer.disposeAll();
    }

    private static final class DisposeOnDestroy implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final RootComposition root;

        DisposeOnDestroy(Activity activity, RootComposition root) {
            this.activity = activity;
            this.root = root;
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            if (a == activity) {
                root.dispose();
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle b) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }
    }
}
