// Permission state stand-in (accompanist-style): rememberPermissionState's default onPermissionResult, {} (obfuscated).
package e6;

public final class c_2 extends nb.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final c_2 c = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
