// Material components stand-in (obfuscated view helper): strategy 1.
package b8;

public final class d_2 implements d7.h_2 {
}
