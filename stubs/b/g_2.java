// Stand-in (obfuscated lambda, missing): kind 25 is the shared-PDF tool picker's choice (UiUtils.showUriContent):
// it runs the captured close (which clears the shared uri, so the main UI and its NavHost come back) and then navigates
// the remembered NavController to the chosen tool's route. The shared PDF is handed on as the file picked in the tool:
// after the tool's first pass, the last one-document picker that it registered (else its last multi-document picker) gets
// it as its result, as if the person had picked it there (a tool's image pickers come before its PDF picker).
package b;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 extends nb.i_2<Object> implements mb.c_2<Object, Object> {
    private final android.net.Uri uri;
    private final j4.z_2 navController;
    private final mb.a_2 close;
    /** The shared PDF that the chosen tool has not been handed yet, and the tool's pickers that may take it. */
    private static android.net.Uri pending;
    private static m_2 onePicker, multiPicker;

    public g_2(android.net.Uri uri, j4.z_2 navController, mb.a_2 close, int kind) {
        super(1);
        this.uri = uri;
        this.navController = navController;
        this.close = close;
    }

    @Override
    public Object h(Object route) {
        close.b();
        pending = uri;
        // The NavHost gets its graph when the main UI comes back (the next pass, queued on the main looper by close).
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> navController.navigate((String) route));
        return kotlin.Unit.INSTANCE;
    }

    /** A launcher that a screen registers while a shared PDF is pending: document pickers are kept until the pass is applied. */
    static void offer(m_2 launcher, androidx.compose.runtime.ComposerImpl composer) {
        Object picker = documentPicker(launcher);
        if (pending == null || picker == null) {
            return;
        }
        if (onePicker == null && multiPicker == null) {
            composer.recordSideEffect(g_2::handOn);
        }
        if (picker instanceof ActivityResultContracts.GetContent || picker instanceof ActivityResultContracts.OpenDocument) {
            onePicker = launcher;
        } else {
            multiPicker = launcher;
        }
    }

    private static Object documentPicker(m_2 launcher) {
        Object contract = launcher.getContract();
        Object picker = contract instanceof e.ContractDelegate ? ((e.ContractDelegate) contract).delegate : contract;
        boolean picks = picker instanceof ActivityResultContracts.GetContent || picker instanceof ActivityResultContracts.OpenDocument
                || picker instanceof ActivityResultContracts.GetMultipleContents || picker instanceof ActivityResultContracts.OpenMultipleDocuments;
        return picks ? picker : null;
    }

    private static void handOn() {
        m_2 target = onePicker != null ? onePicker : multiPicker;
        Object result = ((ActivityResultContract<?, ?>) documentPicker(target)).parseResult(android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(pending));
        pending = null;
        onePicker = multiPicker = null;
        target.deliver(result);
    }
}
