// firebase-encoders stand-in (not served): ValueEncoder, an Encoder that writes one bare value into a ValueEncoderContext.
package encoders;

public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {
}
