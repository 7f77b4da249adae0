// Activity result contract stand-in: a renamed contract that hands every call to a served androidx contract.
package e;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContractDelegate extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract delegate;

    protected ContractDelegate(ActivityResultContract<?, ?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }
}
