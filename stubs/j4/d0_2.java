// Navigation stand-in: NavOptionsBuilder (obfuscated): b launchSingleTop, c restoreState, d popUpTo id, e popUpTo
// route, f popUpTo saveState. Only b and e act here (no saved state).
package j4;

public final class d0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    /** popUpTo inclusive. */
    public boolean inclusive;
}
