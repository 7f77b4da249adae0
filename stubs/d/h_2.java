// Activity result registry stand-in: ActivityResultRegistry (obfuscated name) with the fields its compose registration
// reads (e callbacks by key, f parsed results waiting, g raw results waiting). The app's launchers use the served
// registry of the ComponentActivity (b.m_2); this one only keeps keys, and a launch is left to a subclass.
package d;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class h_2 {
    public final ArrayList<String> keys = new ArrayList<>();
    public final HashMap<String, f_2> e = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();

    /** registerKey. */
    public void c(String key) {
        // androidx's registerKey also gives a new key a request code; here a key is only listed.
        if (!keys.contains(key)) {
            keys.add(key);
        }
    }

    /** onLaunch(key, contract, input). */
    public abstract void b(String key, app.documents.g0_2 contract, Object input);

    /** unregister(key). */
    public void d(String key) {
        keys.remove(key);
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
