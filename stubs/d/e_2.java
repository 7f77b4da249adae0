// Activity result registry stand-in: the launcher ActivityResultRegistry.register returns (obfuscated name); a is launch, b unregister.
package d;

public final class e_2 implements app.documents.c0_2 {
    public final h_2 registry;
    public final String key;
    public final app.documents.g0_2 contract;

    public e_2(h_2 registry, String key, app.documents.g0_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        registry.b(key, contract, input);
    }

    @Override
    public void b() {
        registry.d(key);
    }
}
