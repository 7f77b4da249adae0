/*
 * Value holder for a scan outcome: a list of pages and an optional PDF, with equals, hashCode and
 * toString over both fields. Either field may be null, and equality and hashing handle null
 * explicitly. Subclasses supply the Parcelable writing.
 */
package scan.options;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public abstract class GmsDocumentScanningResult implements Parcelable {
    public final List pages;
    public final Pdf pdf;

    public GmsDocumentScanningResult(ArrayList pages, Pdf pdf) {
        this.pages = pages;
        this.pdf = pdf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GmsDocumentScanningResult)) {
            return false;
        }
        GmsDocumentScanningResult other = (GmsDocumentScanningResult) obj;
        List list = this.pages;
        // Two null page lists count as equal, but a null list and an empty list do not.
        if (list == null ? other.pages != null : !list.equals(other.pages)) {
            return false;
        }
        Pdf pdf = this.pdf;
        return pdf == null ? other.pdf == null : pdf.equals(other.pdf);
    }

    @Override
    public final int hashCode() {
        List list = this.pages;
        // Fields are mixed with the multiplier 1000003. For example, with both fields null the
        // result is (0 ^ 1000003) * 1000003, and int overflow wraps.
        int h = (list == null ? 0 : list.hashCode()) ^ 1000003;
        Pdf pdf = this.pdf;
        return (pdf != null ? pdf.hashCode() : 0) ^ (h * 1000003);
    }

    @Override
    public final String toString() {
        return "GmsDocumentScanningResult{pages=" + this.pages + ", pdf=" + this.pdf + "}";
    }
}
