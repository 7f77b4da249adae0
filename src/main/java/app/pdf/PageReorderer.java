/*
 * Builds a new PDF whose pages are taken from a source PDF in the order given by a list of
 * zero-based page indices, then saves it to a file. Indices outside the source's range are
 * skipped, and a repeated index adds the same page again. Failures are printed and reported as
 * false.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import checks.Checks;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import streams.Closeables;

public final class PageReorderer {
    public final Context context;

    public PageReorderer(Context context) {
        Checks.checkParameter("context", context);
        this.context = context;
    }

    public final boolean reorderPages(Uri uri, List list, File file) {
        Checks.checkParameter("pageOrder", list);
        try {
            InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return true;
            }
            try {
                PDDocument source = PDDocument.load(inputStream);
                PDDocument reordered = new PDDocument();
                // Each element is read as a Number. For example, the list [2, 0, 0, 5] on a 3-page
                // source yields pages 3, 1 and 1, and 5 is dropped.
                for (Number number : (List<Number>) list) {
                    int intValue = number.intValue();
                    if (intValue >= 0 && intValue < source.getNumberOfPages()) {
                        reordered.addPage(source.getPage(intValue));
                    }
                }
                // The new document is saved before the source is closed, because its pages are the
                // source's own page objects.
                reordered.save(file);
                reordered.close();
                source.close();
            } catch (Throwable t) {
                // Close the stream without hiding the original failure.
                Closeables.closeFinally(inputStream, t);
                throw t;
            }
            Closeables.closeFinally(inputStream, null);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
