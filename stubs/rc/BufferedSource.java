// Renamed okio.BufferedSource (okio-jvm is served): the same interface under this name.
package rc;

public interface BufferedSource extends okio.BufferedSource {
}
