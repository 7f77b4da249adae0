// Navigation stand-in: PopUpToBuilder (obfuscated): a is inclusive.
package j4;

public final class i0 {
    public boolean a;
}
