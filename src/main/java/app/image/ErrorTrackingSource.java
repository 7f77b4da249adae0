package app.image;

import rc.g0_2;

/**
 * Remembers the last exception thrown while reading, then rethrows it.
 */
public final class ErrorTrackingSource extends rc.o_2 {
    /**
     * Null until a read fails; a later successful read does not clear it.
     */
    public Exception lastError;

    @Override // rc.o_2
    public final long W0(rc.g_2 sink, long j) {
        try {
            return super.W0(sink, j);
        } catch (Exception e) {
            this.lastError = e;
            throw e;
        }
    }

    public ErrorTrackingSource(g0_2 delegate) {
        super(delegate);
    }
}
