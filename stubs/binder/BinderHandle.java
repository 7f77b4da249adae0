// Renamed android.os.IBinder, as ML Kit's ParcelUtils copy names the binder it writes.
package binder;

import android.os.IBinder;

public interface BinderHandle extends IBinder {
}
