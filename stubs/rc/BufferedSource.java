// Renamed okio.BufferedSource (no caller makes one yet): the two reads the ZIP extended-timestamp parser calls, as okio declares them.
package rc;

import java.io.IOException;

public interface BufferedSource {
    byte readByte() throws IOException;

    int readIntLe() throws IOException;
}
