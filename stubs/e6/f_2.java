// Permission state stand-in (accompanist-style): PermissionStatus (obfuscated); e6.e_2.a is Granted, permissions.Denied the other.
package e6;

public interface f_2 {
}
