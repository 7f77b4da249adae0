// Navigation Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: NavBackStackEntryState, a saved entry (type only).
package j4;

public abstract class j_2 implements android.os.Parcelable {
}
