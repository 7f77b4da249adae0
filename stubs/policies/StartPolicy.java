// Name the code uses for the empty list that starts a list state flow.
package policies;

import java.util.Collections;
import java.util.List;

public final class StartPolicy {
    public static final List DEFAULT = Collections.emptyList();

    private StartPolicy() {
    }
}
