// firebase-encoders stand-in (not served): the common base of ObjectEncoder and ValueEncoder, encode(value, context); raw implementers override encode(Object, Object).
package encoders;

import java.io.IOException;

public interface Encoder<T, C> {
    void encode(T obj, C context) throws IOException;
}
