// Activity result contract stand-in: ActivityResultContracts.GetMultipleContents (obfuscated), a MIME type to a List<Uri>.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContracts.GetMultipleContents {
}
