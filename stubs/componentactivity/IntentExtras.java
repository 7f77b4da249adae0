// Name the code uses for androidx.core IntentCompat.getParcelableExtra(intent, EXTRA_STREAM, Uri.class) on API 33+.
package componentactivity;

import android.content.Intent;
import android.net.Uri;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Uri getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
