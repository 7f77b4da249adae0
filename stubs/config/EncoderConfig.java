// firebase-encoders stand-in (not served): EncoderConfig, registerEncoder(class, objectEncoder) as json.encoding.JsonDataEncoderBuilder implements it.
package config;

import encoders.ObjectEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class cls, ObjectEncoder encoder);
}
