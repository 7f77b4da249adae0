// Renamed supplier interface (obfuscated): get() gives the value.
package xd;

public interface b0_2 {
    Object get();
}
