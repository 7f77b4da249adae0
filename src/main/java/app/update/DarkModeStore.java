package app.update;

import android.content.Context;

import kotlin.Unit;

import app.coroutines.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import q4.Intrinsics;

import u3.w_2;

import x3.Key;
import x3.h_2;

public final class DarkModeStore {

    public static final Key darkModeKey = new Key("is_dark_mode");

    public final Context context;
    public final w_2 store;


    public DarkModeStore(Context context) {
        Intrinsics.n("context", context);
        this.context = context;
        // Reads go through the shared data store, the same instance setDarkMode writes to.
        this.store = new w_2(DataStoreKt.getDataStore2(context).delegate.getData(), 3);
    }

    public final Object setDarkMode(boolean enabled, Continuation continuation) {
        Object edit = DataStoreKt.getDataStore2(this.context).updateData(new h_2(new DarkModeSaver(enabled, null), null), continuation);
        // Passes the suspended marker through so the caller suspends; otherwise the edit has
        // finished.
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
