// Renamed androidx.activity.OnBackPressedCallback as FocusAction 0 sees it: a is isEnabled, c the enabled-changed callback
// (app.launcher.ChildAnchorSupplier is the same callback under another name).
package a;

public class y_2 {
    public boolean a;
    public mb.a_2 c;
}
