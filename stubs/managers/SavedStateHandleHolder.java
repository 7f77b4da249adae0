// Hilt stand-in (dagger.hilt.android.internal.managers.SavedStateHandleHolder): the creation extras of the activity that the retained component serves.
package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras extras;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
