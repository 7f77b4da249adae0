/*
 * Collects the encoder tables for JSON output: object encoders, value encoders, the fallback for
 * unknown types, and the null-skipping flag. Each class sits in at most one of the two maps, so
 * registering a class as one kind removes it from the other.
 */
package json.encoding;

import config.EncoderConfig;
import encoders.ObjectEncoder;

import java.util.Date;
import java.util.HashMap;

public final class JsonDataEncoderBuilder implements EncoderConfig {
    /**
     * One shared date encoder, which is also the instance placed in the value map below.
     */
    public static final DateEncoder dateEncoder = new DateEncoder();

    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final UnsupportedValueEncoder fallbackEncoder;
    public boolean ignoreNullValues;

    public JsonDataEncoderBuilder() {
        HashMap hashMap = new HashMap();
        this.objectEncoders = hashMap;
        HashMap hashMap2 = new HashMap();
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = UnsupportedValueEncoder.INSTANCE;
        this.ignoreNullValues = false;

        // Register the built-in value encoders for String, Boolean and Date
        hashMap2.put(String.class, StringEncoder.INSTANCE);
        hashMap.remove(String.class);

        hashMap2.put(Boolean.class, BooleanEncoder.INSTANCE);
        hashMap.remove(Boolean.class);

        hashMap2.put(Date.class, dateEncoder);
        hashMap.remove(Date.class);
    }

    @Override
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder encoder) {
        this.objectEncoders.put(cls, encoder);
        // Example: registerEncoder(Date.class, enc) removes the built-in date value encoder, so
        // Date switches to object encoding.
        this.valueEncoders.remove(cls);
        return this;
    }
}
