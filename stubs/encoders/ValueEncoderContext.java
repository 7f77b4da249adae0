// firebase-encoders stand-in (not served): ValueEncoderContext under the names json.encoding.JsonObjectWriter implements (addString, addBoolean).
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext addString(String value) throws IOException;

    ValueEncoderContext addBoolean(boolean value) throws IOException;
}
