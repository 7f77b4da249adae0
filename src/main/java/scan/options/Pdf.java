/*
 * Value type for a produced PDF: a required URI plus a page count, with equality, hashing and text
 * form over both.
 */
package scan.options;

import android.net.Uri;
import android.os.Parcelable;

import format.StringBuilders;
import text.Strings;

public abstract class Pdf implements Parcelable {
    public final Uri uri;
    public final int pageCount;

    public Pdf(Uri uri, int pageCount) {
        // Only uri is checked; pageCount is kept as given, including zero or negative values.
        if (uri == null) {
            throw new NullPointerException("Null uri");
        }
        this.uri = uri;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof Pdf) {
            Pdf pdf = (Pdf) obj;
            return this.uri.equals(pdf.uri) && this.pageCount == pdf.pageCount;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The uri hash is XORed with 1000003, multiplied by 1000003 and XORed with pageCount. Two
        // Pdfs that differ only in page count therefore differ in the low bits of the hash.
        return ((this.uri.hashCode() ^ 1000003) * 1000003) ^ this.pageCount;
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWith(Strings.builder("Pdf{uri=", this.uri.toString(), ", pageCount="), this.pageCount, "}");
    }
}
