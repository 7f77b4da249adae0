// Navigation stand-in: NavHostController (obfuscated), the leaf of the controller chain that rememberNavController makes.
package j4;

public class z_2 extends NavHostController {
    public z_2(android.content.Context context) {
        super(context);
    }
}
