/*
 * Concrete Parcelable form of a scan result, writing the page list and then the PDF to a parcel.
 */
package scan.options;

import android.os.Parcel;
import android.os.Parcelable;

import creators.IndexedCreator;

import java.util.ArrayList;

public final class ParcelableScanningResult extends GmsDocumentScanningResult {
    /**
     * This creator rebuilds instances from a parcel and must read the list before the Pdf,
     * matching writeToParcel.
     */
    public static final Parcelable.Creator<ParcelableScanningResult> CREATOR = new IndexedCreator(19);

    public ParcelableScanningResult(ArrayList list, Pdf pdf) {
        super(list, pdf);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.writeList(this.pages);
        // writeParcelable accepts a null pdf, so a result without a PDF can still be written.
        out.writeParcelable(this.pdf, i);
    }
}
