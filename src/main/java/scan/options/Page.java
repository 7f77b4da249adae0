/*
 * Value type that wraps a single required page image URI; equality, hashing and text form all
 * depend on that URI alone.
 */
package scan.options;

import android.net.Uri;
import android.os.Parcelable;

import text.Strings;

public abstract class Page implements Parcelable {
    public final Uri imageUri;

    public Page(Uri imageUri) {
        // Rejecting null here lets equals, hashCode and toString dereference imageUri without
        // further checks.
        if (imageUri == null) {
            throw new NullPointerException("Null imageUri");
        }
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Page) {
            // Any Page subclass with an equal URI counts as equal, whatever its concrete class.
            return this.imageUri.equals(((Page) obj).imageUri);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.imageUri.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return Strings.concat("Page{imageUri=", this.imageUri.toString(), "}");
    }
}
