// Navigation stand-in: rememberNavController's init lambda (obfuscated): makes the controller for a context.
package k4;

public final class q_2 extends nb.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;

    public q_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // No navigators are added, unlike the library's controller, which registers
        // ComposeNavigator and DialogNavigator.
        return new j4.z_2(context);
    }
}
