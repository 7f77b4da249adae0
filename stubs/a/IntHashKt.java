// R8-outlined helper (invented name) that UiLambda's kind-1 measure policy calls on its data; its body is not in the
// sources and the stand-in lays nothing out, so it does nothing.
package a;

public final class IntHashKt {
    private IntHashKt() {
    }

    public static void _fastForEach(Object items) {
    }
}
