// Compose UI stand-in: Brush.linearGradient(colors) (obfuscated name) over a list of boxed colors.
package g7;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public final class a0_2 {
    private a0_2() {
    }

    public static LinearGradient e(List<?> colors) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = ((Color) colors.get(i)).value;
        }
        return new LinearGradient(packed);
    }
}
