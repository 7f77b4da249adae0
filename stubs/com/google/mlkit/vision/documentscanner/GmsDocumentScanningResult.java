// ML Kit document scanner stand-in: the result's real name. The result itself is scan.options'
// GmsDocumentScanningResult (the first commit's body of this class; ParcelableScanningResult is its parcelable
// form); here are the reader of the result intent and the parcelable Page and Pdf that the result holds.
package com.google.mlkit.vision.documentscanner;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class GmsDocumentScanningResult {
    public static final String EXTRA_SCANNING_RESULT = "extra_scanning_result";

    private GmsDocumentScanningResult() {
    }

    public static scan.options.GmsDocumentScanningResult fromActivityResultIntent(Intent data) {
        return data == null ? null : data.getParcelableExtra(EXTRA_SCANNING_RESULT);
    }

    public static final class Page extends scan.options.Page {
        public static final Parcelable.Creator<Page> CREATOR = new Parcelable.Creator<Page>() {
            @Override
            public Page createFromParcel(Parcel in) {
                return new Page(in.readParcelable(Uri.class.getClassLoader()));
            }

            @Override
            public Page[] newArray(int size) {
                return new Page[size];
            }
        };

        public Page(Uri imageUri) {
            super(imageUri);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeParcelable(imageUri, flags);
        }
    }

    public static final class Pdf extends scan.options.Pdf {
        public static final Parcelable.Creator<Pdf> CREATOR = new Parcelable.Creator<Pdf>() {
            @Override
            public Pdf createFromParcel(Parcel in) {
                return new Pdf(in.readParcelable(Uri.class.getClassLoader()), in.readInt());
            }

            @Override
            public Pdf[] newArray(int size) {
                return new Pdf[size];
            }
        };

        public Pdf(Uri uri, int pageCount) {
            super(uri, pageCount);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeParcelable(uri, flags);
            out.writeInt(pageCount);
        }
    }
}
