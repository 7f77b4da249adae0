/*
 * Wraps another stream, passing reads, skip and close straight through, and keeps limit as the
 * value available() returns.
 */
package app.image;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reports a large available() count until the wrapped stream reaches its end.
 */
public final class CountingInputStream extends InputStream {
    public int limit;
    public final InputStream wrapped;

    public CountingInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
        // Starts at 1073741824, so available() reports that much before any read has happened.
        this.limit = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.limit;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.wrapped.read();
        // Each read variant that gets -1 drops limit to 0, so available() reports nothing once the
        // end of the stream has been seen.
        if (read == -1) {
            this.limit = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        // Skipping past the end leaves limit unchanged; only a read returning -1 lowers it.
        return this.wrapped.skip(j);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.wrapped.read(bArr, i, i2);
        if (read == -1) {
            this.limit = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int read = this.wrapped.read(bArr);
        if (read == -1) {
            this.limit = 0;
        }
        return read;
    }
}
