// DataStore stand-in (the init task of DataMigrationInitializer, renamed): the store's migrations; this store runs none, so there must be none.
package u3;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Continuation continuation) {
        this.migrations = migrations;
    }

    public void check() {
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("Data migrations are not supported by this preferences store");
        }
    }
}
