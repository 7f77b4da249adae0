// Material containers stand-in: DrawerState under this name (l0.i2_2, the class rememberDrawerState makes, extends it).
package app.material;

public class StateHolder extends androidx.compose.material3.DrawerState {
    public StateHolder(androidx.compose.material3.DrawerValue initialValue) {
        super(initialValue);
    }
}
