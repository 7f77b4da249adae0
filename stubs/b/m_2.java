// Activity result launcher stand-in: ManagedActivityResultLauncher (obfuscated), what rememberLauncherForActivityResult
// gives under every name (support/content.ResultLauncher, app.launcher.LauncherHandle/PickerLauncher, app.documents.c0_2). It registers the
// contract with the served ActivityResultRegistry of the composition's ComponentActivity, so a launch starts the
// activity for result through the real Activity and the parsed result reaches the latest callback. a(input) is launch.
package b;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 extends ActivityResultLauncher<Object> implements RememberObserver, support.ResultLauncher,
        content.ResultLauncher, app.launcher.LauncherHandle, app.launcher.PickerLauncher, app.documents.c0_2 {
    private static int nextKey;

    private ActivityResultContract<Object, Object> contract;
    private Object onResult;
    private ActivityResultLauncher<Object> registered;

    public m_2(ActivityResultRegistry registry, Object contract, Object onResult) {
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
        // Registers at construction under a counter key, where rememberLauncherForActivityResult
        // registers in a DisposableEffect under a UUID key kept by rememberSaveable.
        this.registered = registry.register("goatpdf_launcher#" + (nextKey++), this.contract,
                result -> ((kotlin.jvm.functions.Function1) this.onResult).invoke(result));
    }

    /** rememberLauncherForActivityResult(contract, onResult) in the current composition. */
    public static m_2 remember(Object contract, Object onResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        // A remembered launcher keeps its first contract here, while Compose's version registers
        // again when the contract passed in changes.
        if (slot instanceof m_2) {
            m_2 launcher = (m_2) slot;
            launcher.onResult = onResult;
            return launcher;
        }
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        ComponentActivity activity = findActivity(context);
        if (activity == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        m_2 launcher = new m_2(activity.getActivityResultRegistry(), contract, onResult);
        c.updateRememberedValue(launcher);
        g_2.offer(launcher, c);
        return launcher;
    }

    /** The ComponentActivity a composition's context wraps, or null (also used by navigation's back handling). */
    public static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Hands a result to the latest callback, as the registry does when the launched activity returns. */
    void deliver(Object result) {
        ((kotlin.jvm.functions.Function1) onResult).invoke(result);
    }

    public void a(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        // Unregisters here, while Compose's ManagedActivityResultLauncher.unregister throws
        // UnsupportedOperationException, since the composition owns the registration.
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }
}
