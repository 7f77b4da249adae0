// Material stand-in: ToggleableState under this name (On, Off, Indeterminate).
package a2;

public enum a_2 {
    On, Off, Indeterminate
}
