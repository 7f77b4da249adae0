// Renamed androidx.activity.result.ActivityResult (the served class is final, so a class of its own): b is the result code, c the data;
// from(result) takes the served ActivityResult that the served contracts (e.d_2, e.c_2) return.
package d;

import android.content.Intent;

public class b_2 {
    public final int b;
    public final Intent c;

    public b_2(int resultCode, Intent data) {
        this.b = resultCode;
        this.c = data;
    }

    public static b_2 from(Object result) {
        if (result instanceof b_2) {
            return (b_2) result;
        }
        androidx.activity.result.ActivityResult served = (androidx.activity.result.ActivityResult) result;
        return new b_2(served.getResultCode(), served.getData());
    }
}
