// Navigation stand-in: BackHandler(enabled, onBack) over the activity's OnBackPressedDispatcher. The callback is
// remembered in the composition, keeps the latest onBack and enabled flag, and is removed when forgotten; added after
// the NavHost's, it is asked first.
package app.documents;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

public final class BackNavigation {
    private BackNavigation() {
    }

    /** backHandler(enabled, onBack, composer, changed, defaults): bit 1 of defaults makes enabled true. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        Callback callback;
        if (slot instanceof Callback) {
            callback = (Callback) slot;
        } else {
            callback = new Callback();
            ComponentActivity activity = b.m_2.findActivity(
                    (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext));
            // Without an activity the callback is never added; androidx BackHandler throws when no
            // OnBackPressedDispatcherOwner is provided.
            if (activity != null) {
                // Added without a lifecycle owner, unlike androidx BackHandler, which passes
                // LocalLifecycleOwner to addCallback.
                activity.getOnBackPressedDispatcher().addCallback(callback);
            }
            c.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static final class Callback extends OnBackPressedCallback implements RememberObserver {
        Object onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
