/*
 * Last-resort object encoder that writes nothing: for a non-null value, encode throws
 * EncodingException naming the value's canonical class.
 */
package json.encoding;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class UnsupportedValueEncoder implements ObjectEncoder<Object> {
    public static final UnsupportedValueEncoder INSTANCE = new UnsupportedValueEncoder();

    @Override
    public final void encode(Object obj, ObjectEncoderContext context) {
        // Reads the builder's shared date encoder; the value is not used here.
        DateEncoder dateEncoder = JsonDataEncoderBuilder.dateEncoder;
        // For an anonymous or local class, getCanonicalName returns null, so the message ends in
        // "null".
        throw new EncodingException("Couldn't find encoder for type "
                + obj.getClass().getCanonicalName());
    }
}
