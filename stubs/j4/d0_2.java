// Navigation stand-in: NavOptionsBuilder (obfuscated, fields in the library's order): b launchSingleTop, c restoreState,
// d popUpTo id, e popUpTo route, f popUpTo inclusive. restoreState has no effect here (no saved state).
package j4;

public final class d0_2 {
    public boolean b;
    public boolean c;
    /**
     * navigate never reads popUpTo by id; only the route is used.
     */
    public int d = -1;
    public String e;
    public boolean f;
}
