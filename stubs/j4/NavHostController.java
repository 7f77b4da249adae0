// Navigation stand-in: NavHostController, a NavController (j4.z_2 is the leaf that rememberNavController makes).
package j4;

public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
