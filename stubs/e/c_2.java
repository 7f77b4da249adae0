// Activity result contract stand-in: ActivityResultContracts.StartActivityForResult (obfuscated), an Intent to an ActivityResult.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends ContractDelegate {
    public c_2() {
        super(new ActivityResultContracts.StartActivityForResult());
    }
}
