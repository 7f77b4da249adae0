// Navigation stand-in: NavBackStackEntry under this name (navigation.BackStackEntry, the root of the entry chain, implements it).
package app.navigation;

public interface ScreenEntry {
}
