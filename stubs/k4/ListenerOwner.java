// Navigation stand-in: a ListenerHost under this name (invented name, type only).
package k4;

public interface ListenerOwner extends j4.ListenerHost {
}
