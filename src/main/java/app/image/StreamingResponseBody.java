/*
 * Response body around a source handed in at construction, with the given nb_2 returned from b().
 * p() hands back that source until close() sets closed; after that, p() throws
 * IllegalStateException.
 */
package app.image;

import app.documents.nb_2;
import app.documents.vc_2;

import rc.t_2;

public final class StreamingResponseBody extends fc.b0_2 {
    public final nb_2 body;
    public boolean closed;
    public rc.i_2 source;

    public StreamingResponseBody(rc.i_2 source, nb_2 body) {
        this.body = body;
        this.source = source;
    }

    @Override // fc.b0_2
    public final nb_2 b() {
        return this.body;
    }

    @Override // fc.b0_2
    public final synchronized rc.i_2 p() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        rc.i_2 current = this.source;
        if (current != null) {
            return current;
        }
        t_2 provider = rc.m_2.a;
        q4.a_2.k(null);
        rc.i_2 opened = vc_2.d(provider.l(null));
        this.source = opened;
        return opened;
    }

    @Override // fc.b0_2
    public final synchronized void close() {
        // closed is set before the source is released, so a later p() fails rather than handing
        // out the released source.
        this.closed = true;
        rc.i_2 current = this.source;
        if (current != null) {
            c6.e_2.a(current);
        }
    }
}
