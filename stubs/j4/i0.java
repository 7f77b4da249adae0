// Navigation stand-in: PopUpToBuilder (obfuscated): a is saveState.
package j4;

public final class i0 {
    public boolean a;
}
