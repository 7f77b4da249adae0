// firebase-encoders stand-in (not served): ObjectEncoderContext under the names json.encoding.JsonObjectWriter implements (addLong, addObject).
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext addLong(FieldDescriptor descriptor, long value) throws IOException;

    ObjectEncoderContext addObject(FieldDescriptor descriptor, Object value) throws IOException;
}
