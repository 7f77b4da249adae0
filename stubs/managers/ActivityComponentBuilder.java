// Hilt stand-in (dagger.hilt.android.internal.builders.ActivityComponentBuilder): builds an activity component.
package managers;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
