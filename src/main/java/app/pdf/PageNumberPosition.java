/*
 * Six stamp positions; PageNumberer maps each one by ordinal, so the order of the constants
 * matters.
 */
package app.pdf;

public enum PageNumberPosition {
    TOP_LEFT,
    TOP_CENTER,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_CENTER,
    BOTTOM_RIGHT
}
