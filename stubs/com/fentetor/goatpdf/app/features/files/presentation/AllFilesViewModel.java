// App class lost from the first commit: the all-files screen's view model, built by ViewModelFactoryProvider with the Application.
package com.fentetor.goatpdf.app.features.files.presentation;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class AllFilesViewModel extends AndroidViewModel {
    public AllFilesViewModel(Application application) {
        super(application);
    }
}
