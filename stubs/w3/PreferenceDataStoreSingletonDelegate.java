// DataStore stand-in (androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, renamed): holds the app's one preferences store; its name was lost, "settings" is used.
package w3;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import x3.PreferenceDataStore;

public final class PreferenceDataStoreSingletonDelegate {
    public final String name = "settings";
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PreferenceDataStore INSTANCE;

    public PreferenceDataStoreSingletonDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
