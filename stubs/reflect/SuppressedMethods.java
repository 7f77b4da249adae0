// Renamed kotlin.internal.PlatformImplementations.ReflectThrowable: ADD_SUPPRESSED is Throwable.addSuppressed (null if absent).
package reflect;

import java.lang.reflect.Method;

public final class SuppressedMethods {
    public static final Method ADD_SUPPRESSED;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        ADD_SUPPRESSED = method;
    }

    private SuppressedMethods() {
    }
}
