/*
 * Base application that owns the application component manager and makes sure the generated
 * component exists before Application.onCreate runs. The manager is built in the constructor from
 * a supplier that wraps this instance.
 */
package app.injection;

import android.app.Application;

import com.fentetor.goatpdf.app.GoatPDFApplication;

import components.GeneratedComponentManager;

import managers.ApplicationComponentManager;

import platform.AppComponentSupplier;

public abstract class HiltApplicationBase extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager;

    public HiltApplicationBase() {
        super();
        this.componentManager = new ApplicationComponentManager(new AppComponentSupplier(this));
    }

    @Override  // GeneratedComponentManager
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag limits this step to the first onCreate. Casting the result and calling
        // getClass forces the component to be created, and fails fast if it is null.
        if(!this.injected) {
            this.injected = true;
            ((GoatPDFApplicationEntryPoint)((GoatPDFApplication)this).generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
