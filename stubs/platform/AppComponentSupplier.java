// Hilt-generated component supplier of Hilt_GoatPDFApplication, lost from the first commit: builds the singleton component over the Application.
package platform;

import app.injection.HiltApplicationBase;
import app.injection.SingletonComponentImpl;

import modules.ApplicationContextModule;

public final class AppComponentSupplier {
    private final HiltApplicationBase application;

    public AppComponentSupplier(HiltApplicationBase application) {
        this.application = application;
    }

    public Object get() {
        return new SingletonComponentImpl(new ApplicationContextModule(application));
    }
}
