// Dagger stand-in (dagger.internal.Preconditions.checkNotNullFromProvides): a provided value must not be null.
package guards;

public final class NonNullGuard {
    private NonNullGuard() {
    }

    public static Object requireNonNullReturn(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
