// Permission state stand-in (accompanist-style): PermissionStatus under this name (e6.f_2).
package permissions;

public interface PermissionStatus extends e6.f_2 {
}
