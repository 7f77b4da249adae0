// Activity stand-in: OnBackPressedCallback under this placeholder name as TaskDisposer 1 sees it; b is its list of cancellables.
package app.launcher;

import java.util.concurrent.CopyOnWriteArrayList;

public class ChildAnchorSupplier extends a.y_2 {
    public final CopyOnWriteArrayList<a.d_2> b = new CopyOnWriteArrayList<>();
}
