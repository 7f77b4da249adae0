// Material containers stand-in: DrawerState (obfuscated name), the class rememberDrawerState makes (through app.material.StateHolder, another name of DrawerState).
package l0;

public class i2_2 extends app.material.StateHolder {
    public i2_2(androidx.compose.material3.DrawerValue initialValue) {
        super(initialValue);
    }
}
