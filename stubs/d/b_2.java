// Renamed androidx.activity.result.ActivityResult (the served class is final, so a class of its own): b is the result code, c the data.
package d;

import android.content.Intent;

public class b_2 {
    public final int b;
    public final Intent c;

    public b_2(int resultCode, Intent data) {
        this.b = resultCode;
        this.c = data;
    }
}
