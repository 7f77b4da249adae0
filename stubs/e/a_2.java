// Activity result contract stand-in (obfuscated, merged by kind): 0 is ActivityResultContracts.GetContent (a MIME
// type to a Uri), 1 is RequestPermission (a permission to a Boolean).
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ContractDelegate {
    public a_2(int kind) {
        super(kind == 1 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.GetContent());
    }
}
