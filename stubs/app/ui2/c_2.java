// Compose text-field internals stand-in (the shrunk build put it in this package; type only).
package app.ui2;

public interface c_2 {
}
