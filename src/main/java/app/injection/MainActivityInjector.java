/*
 * Context listener that injects MainActivity once. On the first onAvailable it sets the activity's
 * injected flag, then asks the activity's generated component for the entry point.
 */
package app.injection;

import com.fentetor.goatpdf.app.MainActivity;

import contextaware.ContextListener;

public final class MainActivityInjector implements ContextListener {
    public final HiltActivityBase activity;

    public MainActivityInjector(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override  // ContextListener
    public final void onAvailable() {
        HiltActivityBase activityBase = this.activity;
        if(!activityBase.injected) {
            activityBase.injected = true;
            MainActivityEntryPoint entryPoint = (MainActivityEntryPoint)activityBase.generatedComponent();
            MainActivity mainActivity = (MainActivity)activityBase;
            // Calling getClass here only forces a null check on the entry point.
            entryPoint.getClass();
        }
    }
}
