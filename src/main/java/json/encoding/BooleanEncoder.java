package json.encoding;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

/**
 * Value encoder that emits a Boolean as a JSON true or false.
 */
public final class BooleanEncoder implements ValueEncoder<Boolean> {
    public static final BooleanEncoder INSTANCE = new BooleanEncoder();

    @Override
    public final void encode(Boolean obj, ValueEncoderContext context) throws IOException {
        // Reads the builder's shared date encoder; the value is not used here.
        DateEncoder dateEncoder = JsonDataEncoderBuilder.dateEncoder;
        // The Boolean is unboxed here, so a null Boolean would throw NullPointerException.
        context.addBoolean(obj);
    }
}
