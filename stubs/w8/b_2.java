// Renamed ML Kit document scanner client (the stand-in's GmsDocumentScanner): a(Activity) is getStartScanIntent.
package w8;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanner;

import scan.options.ScannerOptions;

public final class b_2 extends GmsDocumentScanner {
    public b_2(ScannerOptions options) {
        super(options);
    }

    public Task<IntentSender> a(Activity activity) {
        return getStartScanIntent(activity);
    }
}
