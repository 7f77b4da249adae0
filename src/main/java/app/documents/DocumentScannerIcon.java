/*
 * Lazily builds the icon named "Filled.DocumentScanner" and caches it in a public static field.
 * The getter returns the cached object when the field is already set. Otherwise it feeds a fixed
 * list of path commands and a fill into a j1.e_2 builder, calls b() on the builder, stores the
 * result and returns it.
 */
package app.documents;

import java.util.ArrayList;

public abstract class DocumentScannerIcon {
    public static j1.f_2 _documentScanner;

    public static final j1.f_2 getDocumentScanner() {
        j1.f_2 cached = _documentScanner;
        if (cached != null) {
            return cached;
        }
        j1.e_2 builder = new j1.e_2("Filled.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = j1.h0_2.a;
        f1.m0_2 fill = new f1.m0_2(f1.r_2.b);
        // The commands below form eight groups, each ended by i(). Every argument is a constant,
        // so each build issues the same sequence.
        k.n_2 path = new k.n_2(2);
        path.t(7.0f, 3.0f);
        path.p(4.0f);
        path.z(3.0f);
        path.p(2.0f);
        path.y(1.0f);
        path.q(5.0f);
        path.y(3.0f);
        path.i();
        path.t(22.0f, 6.0f);
        path.y(1.0f);
        path.q(-5.0f);
        path.z(2.0f);
        path.q(3.0f);
        path.z(3.0f);
        path.p(22.0f);
        path.i();
        path.t(7.0f, 21.0f);
        path.p(4.0f);
        path.z(-3.0f);
        path.p(2.0f);
        path.z(5.0f);
        path.q(5.0f);
        path.y(21.0f);
        path.i();
        path.t(20.0f, 18.0f);
        path.z(3.0f);
        path.q(-3.0f);
        path.z(2.0f);
        path.q(5.0f);
        path.z(-5.0f);
        path.p(20.0f);
        path.i();
        path.t(19.0f, 18.0f);
        path.m(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.p(7.0f);
        path.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.y(6.0f);
        path.m(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.q(10.0f);
        path.m(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.y(18.0f);
        path.i();
        path.t(15.0f, 8.0f);
        path.p(9.0f);
        path.z(2.0f);
        path.q(6.0f);
        path.y(8.0f);
        path.i();
        path.t(15.0f, 11.0f);
        path.p(9.0f);
        path.z(2.0f);
        path.q(6.0f);
        path.y(11.0f);
        path.i();
        path.t(15.0f, 14.0f);
        path.p(9.0f);
        path.z(2.0f);
        path.q(6.0f);
        path.y(14.0f);
        path.i();
        j1.e_2.a(builder, (ArrayList) path.b, fill);
        j1.f_2 icon = builder.b();
        // Storing the result here is what lets the null check at the top return early on later
        // calls; while the field is still null, each call rebuilds the icon.
        _documentScanner = icon;
        return icon;
    }
}
