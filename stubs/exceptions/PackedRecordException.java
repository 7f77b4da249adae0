// Renamed org.bouncycastle.crypto.InvalidCipherTextException (BC 1.72); the int is the kind of the merged exception class.
package exceptions;

import org.bouncycastle.crypto.InvalidCipherTextException;

public class PackedRecordException extends InvalidCipherTextException {
    public final int kind;

    public PackedRecordException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
