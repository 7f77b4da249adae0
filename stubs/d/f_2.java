// Activity result registry stand-in: CallbackAndContract (obfuscated name), what the registry keeps per key.
package d;

public final class f_2 {
    public final c_2 a;
    public final app.documents.g0_2 b;

    public f_2(c_2 callback, app.documents.g0_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
