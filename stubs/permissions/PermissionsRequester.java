// Permission state stand-in (accompanist-style): PermissionState as the lifecycle effect takes it; refreshes its status.
package permissions;

public interface PermissionsRequester {
    void refreshPermissionStatus();
}
