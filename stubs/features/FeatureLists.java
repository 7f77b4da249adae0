// ML Kit stand-in (the feature list factory, renamed).
package features;

import java.util.Arrays;

public final class FeatureLists {
    private FeatureLists() {
    }

    public static FeatureList of(String[] features) {
        return new FeatureList(Arrays.asList(features));
    }
}
