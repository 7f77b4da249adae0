// Renamed supplier interface (obfuscated): get() gives the value.
package m3;

public interface d_2 {
    Object get();
}
