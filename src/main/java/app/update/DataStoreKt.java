package app.update;

import android.content.Context;

import app.documents.eb_2;
import app.documents.lc_2;

import nb.n_2;

import q4.Intrinsics;

import kotlin.reflect.KProperty;

import u3.j0;

import app.tasks.h1_2;
import app.tasks.u0_2;

import w3.PreferenceDataStoreSingletonDelegate;

import kotlinx.coroutines.CoroutineScope;
import wb.Dispatchers;

import x3.PreferenceDataStore;

import java.util.List;

public abstract class DataStoreKt {
    public static final KProperty[] delegates = {new n_2(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final PreferenceDataStoreSingletonDelegate dataStoreDelegate = new PreferenceDataStoreSingletonDelegate(w3.a_2.c, eb_2.b(eb_2.z(Dispatchers.IO, o4.g_2.h())));

    public static final PreferenceDataStore getDataStore2(Context context) {
        Intrinsics.n("<this>", context);
        PreferenceDataStoreSingletonDelegate delegate = dataStoreDelegate;
        PreferenceDataStore instance = delegate.INSTANCE;
        // Fast path reads the instance without locking; the check is repeated under the lock so
        // only one thread builds it.
        if (instance == null) {
            // The store is built once and shared; the lock guards its creation.
            synchronized (delegate.lock) {
                if (delegate.INSTANCE == null) {
                    // Uses the application context so the shared store does not hold on to the
                    // caller's context.
                    Context applicationContext = context.getApplicationContext();
                    List migrations = (List) delegate.produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    u0_2 produceFile = new u0_2(applicationContext, 16, delegate);
                    h1_2 checkedProduceFile = new h1_2(produceFile, 7);
                    b8.e_2 corruptionHandler = new b8.e_2(0);
                    // Migrations run as an init task before the store serves its first read.
                    List initTasks = lc_2.n(new u3.d_2(migrations, null));
                    j0 store = new j0(checkedProduceFile, initTasks, corruptionHandler, scope);
                    delegate.INSTANCE = new PreferenceDataStore(store);
                }
                // Read inside the lock so a thread that lost the race returns the instance another
                // thread built.
                instance = delegate.INSTANCE;
            }
        }
        return instance;
    }
}
