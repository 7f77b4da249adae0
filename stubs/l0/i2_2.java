// Material containers stand-in: DrawerState (obfuscated name), the class rememberDrawerState makes.
package l0;

public class i2_2 extends androidx.compose.material3.DrawerState {
    public i2_2(androidx.compose.material3.DrawerValue initialValue) {
        super(initialValue);
    }
}
