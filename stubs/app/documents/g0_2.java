// Activity result contract stand-in: ActivityResultContract (obfuscated name) as the registry code sees it; c(data, resultCode) is parseResult.
package app.documents;

import android.content.Intent;

public abstract class g0_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public Object c(Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }
}
