// Permission state stand-in (accompanist-style): PermissionStatus.Granted under this name, the value e6.e_2.a.
package permissions;

public final class Granted {
    public static final e6.e_2 INSTANCE = e6.e_2.a;

    private Granted() {
    }
}
