// Compose UI stand-in: DialogLayout (obfuscated name), the dialog's content view; n is its sub-composition.
package q2;

import android.content.Context;
import android.widget.FrameLayout;

public class o_2 extends FrameLayout {
    public v1.w3_2 n;

    public o_2(Context context) {
        super(context);
    }
}
