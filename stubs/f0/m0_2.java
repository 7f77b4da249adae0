// Compose text stand-in (obfuscated name): the selection handle being dragged.
package f0;

public enum m0_2 {
    SelectionStart, SelectionEnd, Cursor
}
