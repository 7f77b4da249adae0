// Merged Parcelable.Creator (R8 joined several parcelables' creators; the index picks one): only index 19, the
// document scanner's result (pages, then pdf), is used.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

import scan.options.ParcelableScanningResult;

public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (index != 19) {
            throw new IllegalStateException("No creator " + index);
        }
        ClassLoader loader = GmsDocumentScanningResult.class.getClassLoader();
        return new ParcelableScanningResult(in.readArrayList(loader), in.readParcelable(loader));
    }

    @Override
    public Object[] newArray(int size) {
        if (index != 19) {
            throw new IllegalStateException("No creator " + index);
        }
        return new ParcelableScanningResult[size];
    }
}
