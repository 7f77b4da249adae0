// firebase-encoders-json stand-in (not served): the builder's shared Date value encoder, writing an RFC 3339 UTC timestamp string.
package json.encoding;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements ValueEncoder<Date> {
    @Override
    public void encode(Date obj, ValueEncoderContext context) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        context.addString(format.format(obj));
    }
}
