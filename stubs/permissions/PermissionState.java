// Permission state stand-in (accompanist-style): PermissionState (MutablePermissionState is the one made).
package permissions;

/**
 * It declares none of accompanist's members (permission, status, launchPermissionRequest).
 */
public interface PermissionState {
}
