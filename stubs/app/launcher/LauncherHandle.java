// Activity result launcher stand-in: ManagedActivityResultLauncher under this name (b.m_2 is the one made).
package app.launcher;

public interface LauncherHandle extends PickerLauncher {
}
