/*
 * Saves and restores a text input layout's error text and checked flag through a Parcel.
 * writeToParcel writes the super state, then the error through TextUtils, then checked as 1 or 0.
 * The Parcel constructor reads them back in that order after super has read the super state, so
 * the two must change together. The Parcelable constructor leaves error null and checked false.
 */
package app.textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import k.n2_2;
import s3.AbsSavedState;

public final class TextInputSavedState extends AbsSavedState {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR =
            new n2_2(11);
    public CharSequence error;
    public boolean checked;

    public TextInputSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final String toString() {
        // The checked flag is not part of this text.
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.error + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(b, i);
        TextUtils.writeToParcel(this.error, parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public TextInputSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
