// Navigation stand-in: the default NavOptions builder block (invented name): launchSingleTop.
package nav;

public final class NavOptionsPresets {
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = options -> {
        ((j4.d0_2) options).b = true;
        return kotlin.Unit.INSTANCE;
    };

    private NavOptionsPresets() {
    }
}
