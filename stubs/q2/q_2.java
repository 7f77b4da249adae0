// Compose UI stand-in: DialogWrapper (obfuscated name), the dialog window of a Dialog composable; C is its layout.
package q2;

import android.app.Dialog;
import android.content.Context;

public class q_2 extends Dialog {
    public final o_2 C;

    public q_2(Context context) {
        super(context);
        this.C = new o_2(context);
        setContentView(C);
    }
}
