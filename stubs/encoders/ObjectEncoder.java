// firebase-encoders stand-in (not served): ObjectEncoder, an Encoder that writes an object's fields into an ObjectEncoderContext.
package encoders;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
