// Compose UI stand-in: the modifier UiLambda's kind 2 remembers for its source (invented name); it records no element.
package app.dashboard;

public class DashboardController extends androidx.compose.ui.ModifierChain {
    public final DashboardSource source;

    public DashboardController(DashboardSource source) {
        this.source = source;
    }
}
