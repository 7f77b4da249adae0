// ML Kit document scanner stand-in: the scanner's activity. There is no camera: it makes what the options ask
// for (JPEG pages, a PDF of one page per image) from the image files supplied through supplyImages (by a test
// or the start command), as the camera would, and returns RESULT_CANCELED when none were supplied.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import scan.options.ParcelableScanningResult;

public class GmsDocumentScanningDelegateActivity extends Activity {
    public static final String EXTRA_PAGE_LIMIT = "page_limit";
    public static final String EXTRA_RESULT_FORMATS = "result_formats";

    private static final List<File> supplied = new ArrayList<>();

    /** The images the next scan returns, one page each, in order; that scan uses them up. */
    public static synchronized void supplyImages(List<File> images) {
        supplied.clear();
        supplied.addAll(images);
    }

    private static synchronized List<File> takeSupplied() {
        List<File> images = new ArrayList<>(supplied);
        supplied.clear();
        return images;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<File> images = takeSupplied();
        int pageLimit = getIntent().getIntExtra(EXTRA_PAGE_LIMIT, -1);
        if (pageLimit > 0 && images.size() > pageLimit) {
            images = images.subList(0, pageLimit);
        }
        int[] formats = getIntent().getIntArrayExtra(EXTRA_RESULT_FORMATS);
        setResult(RESULT_CANCELED);
        if (!images.isEmpty() && formats != null) {
            try {
                Intent data = new Intent().putExtra(GmsDocumentScanningResult.EXTRA_SCANNING_RESULT, scan(images, formats));
                setResult(RESULT_OK, data);
            } catch (IOException e) {
                Log.e("GmsDocScanDelAct", "Failed to handle scanning result", e);
            }
        }
        finish();
    }

    private ParcelableScanningResult scan(List<File> images, int[] formats) throws IOException {
        File dir = new File(getCacheDir(), "mlkit_docscan");
        dir.mkdirs();
        String name = "scan_" + System.currentTimeMillis();
        ArrayList<GmsDocumentScanningResult.Page> pages = null;
        GmsDocumentScanningResult.Pdf pdf = null;
        for (int format : formats) {
            if (format == GmsDocumentScannerOptions.RESULT_FORMAT_JPEG && pages == null) {
                pages = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    File page = new File(dir, name + "_" + i + ".jpg");
                    try (OutputStream out = new FileOutputStream(page)) {
                        decode(images.get(i)).compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                    pages.add(new GmsDocumentScanningResult.Page(Uri.fromFile(page)));
                }
            } else if (format == GmsDocumentScannerOptions.RESULT_FORMAT_PDF && pdf == null) {
                File file = new File(dir, name + ".pdf");
                try (PDDocument document = new PDDocument()) {
                    for (File image : images) {
                        Bitmap bitmap = decode(image);
                        PDPage page = new PDPage(new PDRectangle(bitmap.getWidth(), bitmap.getHeight()));
                        document.addPage(page);
                        PDImageXObject picture = JPEGFactory.createFromImage(document, bitmap);
                        try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                            content.drawImage(picture, 0, 0, bitmap.getWidth(), bitmap.getHeight());
                        }
                    }
                    document.save(file);
                }
                pdf = new GmsDocumentScanningResult.Pdf(Uri.fromFile(file), images.size());
            }
        }
        return new ParcelableScanningResult(pages, pdf);
    }

    private static Bitmap decode(File image) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(image.getPath());
        if (bitmap == null) {
            throw new IOException("Not an image: " + image);
        }
        return bitmap;
    }
}
