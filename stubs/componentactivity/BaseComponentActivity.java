// Name the code uses for androidx.activity.ComponentActivity: the served class, plus the invented names HiltActivityBase calls (contextHelper, defaultViewModelFactory, defaultCreationExtras).
package componentactivity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import contextaware.ContextHelper;

public abstract class BaseComponentActivity extends ComponentActivity {
    public final ContextHelper contextHelper = new ContextHelper();

    public BaseComponentActivity() {
        super();
        // The served activity's private helper tells this one when the context is available.
        addOnContextAvailableListener(contextHelper);
    }

    public ViewModelProvider.Factory defaultViewModelFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    public CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
