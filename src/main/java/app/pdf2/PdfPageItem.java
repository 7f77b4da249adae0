/*
 * A value type pairing a page's index in the source document with its rendered Bitmap. Two items
 * are equal only when the indexes match and q4.a_2.g accepts both bitmaps.
 */
package app.pdf2;

import android.graphics.Bitmap;

public final class PdfPageItem {
    public final int originalIndex;

    public final Bitmap bitmap;

    public PdfPageItem(int originalIndex, Bitmap bitmap) {
        this.originalIndex = originalIndex;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PdfPageItem)) {
            return false;
        }
        if(this.originalIndex != ((PdfPageItem)other).originalIndex) {
            return false;
        }
        return q4.a_2.g(this.bitmap, ((PdfPageItem)other).bitmap) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the index plus the bitmap hash. For example, index 2 gives 62 plus
        // bitmap.hashCode().
        int indexHash = Integer.hashCode(this.originalIndex) * 31;
        return this.bitmap.hashCode() + indexHash;
    }

    @Override
    public final String toString() {
        return "PdfPageItem(originalIndex=" + this.originalIndex + ", bitmap=" + this.bitmap + ")";
    }
}
