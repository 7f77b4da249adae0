// Permission state stand-in (accompanist-style): PermissionStatus.Granted (obfuscated); a is the one value
// (permissions.Granted.INSTANCE is the same).
package e6;

public final class e_2 implements permissions.PermissionStatus {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
