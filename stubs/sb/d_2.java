// Compose text stand-in: a text-layout value (obfuscated name; type only).
package sb;

public interface d_2 {
}
