// Navigation stand-in: NavController under this obfuscated name (j4.NavController is the one implementation).
package j4;

public class n_2 extends NavController {
    public n_2(android.content.Context context) {
        super(context);
    }

    /** navigate$default(controller, route, builder, defaults) under this name. */
    public static void i(NavController controller, String route, Object builder, int defaults) {
        NavController.i(controller, route, builder, defaults);
    }
}
