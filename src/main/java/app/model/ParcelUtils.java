/*
 * Static Parcel helper: writeBinder writes the given BinderHandle as a strong binder, or writes
 * null when none is given.
 */
package app.model;

import android.os.Parcel;
import binder.BinderHandle;

public abstract class ParcelUtils {
    static {
        ParcelUtils.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, BinderHandle bh) {
        if (bh == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(bh);
        }
    }
}
