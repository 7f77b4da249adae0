// Activity result contract stand-in: ActivityResultContracts.StartIntentSenderForResult (obfuscated), an
// IntentSenderRequest to an ActivityResult (the document scanner).
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 extends ContractDelegate {
    public d_2() {
        super(new ActivityResultContracts.StartIntentSenderForResult());
    }
}
