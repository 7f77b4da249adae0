// Material components stand-in (obfuscated view helper): elevation overlay state; a is whether it is on.
package w7;

public final class a_2 {
    public boolean a;
}
