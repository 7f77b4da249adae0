// Compose UI stand-in: the registration whose disposal runs its stored action (obfuscated name); a is that action.
package v1;

public class u1_2 {
    public final mb.a_2 a;

    public u1_2(mb.a_2 action) {
        this.a = action;
    }
}
