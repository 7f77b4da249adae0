// Material components stand-in (obfuscated view helper): the default strategy.
package b8;

public final class i_2 implements d7.h_2 {
}
