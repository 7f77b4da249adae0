/*
 * Response body backed by a lazily opened source. p() builds a buffered reader from
 * metadata.l(source) on its first call and returns that same reader afterwards. close() marks the
 * body closed and releases both that reader and the optional extra closeable. Both methods
 * synchronize on the instance, so opening and closing cannot interleave.
 */
package app.image;

import app.documents.nb_2;
import app.documents.vc_2;

import java.io.Closeable;

import rc.a0_2;
import rc.m_2;
import rc.x_2;

public final class FileResponseBody extends fc.b0_2 {
    public final Closeable closeable;
    public a0_2 bufferedSource;
    public boolean closed;
    public final m_2 metadata;
    public final x_2 source;
    public final String url;

    public FileResponseBody(x_2 source, m_2 metadata, String str, Closeable closeable) {
        this.source = source;
        this.metadata = metadata;
        this.url = str;
        this.closeable = closeable;
    }

    @Override // fc.b0_2
    public final nb_2 b() {
        // No nb_2 is attached to this body.
        return null;
    }

    @Override // fc.b0_2
    public final synchronized rc.i_2 p() {
        // Calling p() after close() throws IllegalStateException instead of reopening.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        a0_2 buffered = this.bufferedSource;
        if (buffered != null) {
            return buffered;
        }
        a0_2 opened = vc_2.d(this.metadata.l(this.source));
        this.bufferedSource = opened;
        return opened;
    }

    @Override // fc.b0_2
    public final synchronized void close() {
        this.closed = true;
        a0_2 buffered = this.bufferedSource;
        if (buffered != null) {
            c6.e_2.a(buffered);
        }
        Closeable closeable = this.closeable;
        // closeable may be null, in which case only the reader is released.
        if (closeable != null) {
            c6.e_2.a(closeable);
        }
    }
}
