package scan.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Scan to PDF as the app starts it: start intent, IntentSender for result, scanner activity, result back. */
@RunWith(RobolectricTestRunner.class)
public class DocumentScanTest {
    public static class Caller extends Activity {
        int resultCode;
        Intent data;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    @Test
    public void scanOfTwoImagesReturnsTwoPagePdf() throws Exception {
        Caller caller = Robolectric.buildActivity(Caller.class).setup().get();
        GmsDocumentScanningDelegateActivity.supplyImages(Arrays.asList(
                image(caller, "first.png", 40, 60, Color.RED), image(caller, "second.png", 60, 40, Color.BLUE)));

        ScannerOptions options = new GmsDocumentScannerOptions.Builder().setGalleryImportAllowed(true)
                .setPageLimit(50).setResultFormats(GmsDocumentScannerOptions.RESULT_FORMAT_PDF).build();
        GmsDocumentScanning.getClient(options).getStartScanIntent(caller).addOnSuccessListener(sender -> {
            try {
                caller.startIntentSenderForResult(sender, 7, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                throw new AssertionError(e);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentSenderRequest request = shadowOf(caller).getLastIntentSenderRequest();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity scanner = Robolectric.buildActivity(GmsDocumentScanningDelegateActivity.class, started).setup().get();
        shadowOf(caller).callOnActivityResult(request.requestCode, shadowOf(scanner).getResultCode(),
                shadowOf(scanner).getResultIntent());

        assertEquals(Activity.RESULT_OK, caller.resultCode);
        GmsDocumentScanningResult result = caller.data.getParcelableExtra("extra_scanning_result");
        assertNull(result.pages);
        assertEquals(2, result.pdf.pageCount);
        try (PDDocument pdf = PDDocument.load(new File(result.pdf.uri.getPath()))) {
            assertEquals(2, pdf.getNumberOfPages());
        }
    }

    private static File image(Activity activity, String name, int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(activity.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
