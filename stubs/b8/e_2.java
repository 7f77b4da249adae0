// DataStore stand-in (androidx.datastore.core.handlers.NoOpCorruptionHandler, renamed): an unreadable store file is an error.
package b8;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /**
     * The error is wrapped in an UncheckedIOException, where DataStore's NoOpCorruptionHandler
     * rethrows the exception it is given.
     */
    public x3.MutablePreferences handleCorruption(IOException e) {
        throw new UncheckedIOException(e);
    }
}
