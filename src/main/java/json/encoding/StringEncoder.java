package json.encoding;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

/**
 * Value encoder that emits a String as a JSON string.
 */
public final class StringEncoder implements ValueEncoder<String> {
    public static final StringEncoder INSTANCE = new StringEncoder();

    @Override
    public final void encode(String obj, ValueEncoderContext context) throws IOException {
        // Reads the builder's shared date encoder; the value is not used here.
        DateEncoder dateEncoder = JsonDataEncoderBuilder.dateEncoder;
        // Writes the string as a bare JSON value; no field name is written here.
        context.addString(obj);
    }
}
