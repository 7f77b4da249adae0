// DataStore stand-in (the default produceMigrations of preferencesDataStore, renamed): no migrations.
package w3;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 c = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
