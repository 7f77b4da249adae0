// Missing common.IntHashKt: the outlined check the shrunk ML Kit encoders and ModelHolder run on a value before casting it; a no-op here (the cast-to type has no source).
package common;

public final class IntHashKt {
    private IntHashKt() {
    }

    public static void checkCast(Object obj) {
    }
}
