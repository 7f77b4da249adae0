// ML Kit stand-in (an immutable feature list, renamed).
package features;

import java.util.List;

public final class FeatureList {
    public final List features;

    public FeatureList(List features) {
        this.features = features;
    }
}
