// Hilt stand-in (dagger.hilt.android.components.ViewModelComponent with HiltViewModelFactory.ViewModelFactoriesEntryPoint): maps view-model class names to their providers.
package hilt;

import java.util.Map;

public interface ViewModelComponent {
    Map getHiltViewModelMap();
}
