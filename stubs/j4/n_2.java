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

    /** The NavHost's back-stack restore step (entries up to entry re-added under destination); the stand-in's back stack is already current, so nothing is re-added. */
    public void a(navigation.NavigationDestination destination, android.os.Bundle arguments, i_2 entry, java.util.List entries) {
    }
}
