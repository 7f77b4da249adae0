/*
 * Streams Java values as JSON through an Android JsonWriter. It serves as the object context that
 * object encoders fill with named fields and as the value context that value encoders write single
 * values to. encodeValue checks each value's kind in a fixed order, recursing into arrays,
 * collections and maps. encodeField writes a name and then hands the value to encodeValue. The
 * encoder maps, fallback and null flag are fixed at construction.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonObjectWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonObjectWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders,
                            UnsupportedValueEncoder unsupportedValueEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = unsupportedValueEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final boolean active = true;

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor descriptor, long j) throws IOException {
        String str = descriptor.name;
        ensureActive();
        writer.name(str);
        ensureActive();
        writer.value(j);
        return this;
    }

    @Override
    public final ObjectEncoderContext addObject(FieldDescriptor descriptor, Object obj) throws IOException {
        // Handling of null values and the ignoreNullValues rule are left to encodeField.
        encodeField(descriptor.name, obj);
        return this;
    }

    @Override
    public final ValueEncoderContext addString(String str) throws IOException {
        ensureActive();
        writer.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext addBoolean(boolean z) throws IOException {
        ensureActive();
        writer.value(z);
        return this;
    }

    public final JsonObjectWriter encodeValue(Object obj) throws IOException {
        // The order of checks matters. Number is tested before the encoder maps, so an Integer or
        // Double is always written as a plain number, even if an encoder is registered for its
        // class.
        if (obj == null) {
            writer.nullValue();
            return this;
        }

        if (obj instanceof Number) {
            writer.value((Number) obj);
            return this;
        }

        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                ensureActive();
                // A byte[] becomes one Base64 string without line breaks, not a JSON array of
                // numbers.
                writer.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
                return this;
            }
            writer.beginArray();
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) writer.value(i);
            } else if (obj instanceof long[]) {
                for (long l : (long[]) obj) {
                    ensureActive();
                    writer.value(l);
                }
            } else if (obj instanceof double[]) {
                for (double d : (double[]) obj) writer.value(d);
            } else if (obj instanceof boolean[]) {
                for (boolean b : (boolean[]) obj) writer.value(b);
            } else if (obj instanceof Number[]) {
                for (Number n : (Number[]) obj) encodeValue(n);
            } else {
                // Object arrays recurse element by element, so nested arrays, nulls and mixed
                // types all work. For example, new Object[]{1, null, new int[]{2}} gives
                // [1,null,[2]].
                for (Object item : (Object[]) obj) encodeValue(item);
            }
            writer.endArray();
            return this;
        }

        if (obj instanceof Collection) {
            Collection<?> collection = (Collection<?>) obj;
            writer.beginArray();
            for (Object item : collection) encodeValue(item);
            writer.endArray();
            return this;
        }

        if (obj instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) obj;
            writer.beginObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object key = entry.getKey();
                try {
                    // Each entry is written as a field, so a null value follows the same
                    // ignoreNullValues rule as object fields do.
                    encodeField((String) key, entry.getValue());
                } catch (ClassCastException exc) {
                    // A key that is not a String fails the cast and is reported with the key and
                    // its class.
                    throw new EncodingException(String.format(
                            "Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), exc);
                }
            }
            writer.endObject();
            return this;
        }

        // Encoders are found by exact runtime class. A subclass of a registered type does not
        // match and falls through to the later checks.
        final ObjectEncoder objectEncoder = (ObjectEncoder) objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            // Object encoders write fields only; the braces around them are added here.
            writer.beginObject();
            objectEncoder.encode(obj, this);
            writer.endObject();
            return this;
        }

        final ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // Value encoders write one value with no wrapping. With the builder's default maps,
            // String and Boolean values land here, because neither is a Number.
            valueEncoder.encode(obj, this);
            return this;
        }

        // Enums with no registered encoder are written as their constant name.
        if (obj instanceof Enum<?>) {
            String str = ((Enum<?>) obj).name();
            ensureActive();
            writer.value(str);
            return this;
        }

        writer.beginObject();
        // Any type left over reaches the fallback, which is wrapped in braces like an object
        // encoder.
        fallbackEncoder.encode(obj, this);
        writer.endObject();
        return this;
    }

    public final JsonObjectWriter encodeField(String str, Object obj) throws IOException {
        // Example: a null value for field "a" writes nothing at all when ignoreNullValues is set,
        // and "a":null otherwise. A non-null value is written the same way in both modes.
        if (ignoreNullValues) {
            if (obj != null) {
                ensureActive();
                writer.name(str);
                encodeValue(obj);
            }
            return this;
        }
        ensureActive();
        writer.name(str);
        if (obj == null) {
            writer.nullValue();
        } else {
            encodeValue(obj);
        }
        return this;
    }

    public final void ensureActive() {
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
