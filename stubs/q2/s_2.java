// Compose UI stand-in: PopupLayout (obfuscated name), the popup's window view: K its WindowManager, L its layout
// params, n its sub-composition, i(onDismiss, properties, testTag, layoutDirection) updateParameters. The recorded tree
// shows popups as nodes; nothing here draws.
package q2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout {
    public final WindowManager K;
    public final WindowManager.LayoutParams L = new WindowManager.LayoutParams();
    public v1.w3_2 n;
    public mb.a_2 onDismissRequest;

    public s_2(Context context) {
        super(context);
        this.K = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void i(mb.a_2 onDismissRequest, v_2 properties, String testTag, n2.l_2 layoutDirection) {
        // Only the dismiss callback is kept, while Compose also applies properties, test tag and
        // layout direction.
        this.onDismissRequest = onDismissRequest;
    }
}
