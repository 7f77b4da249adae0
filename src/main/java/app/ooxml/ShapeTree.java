/*
 * ShapeContainer subtype that declares no members of its own.
 */
package app.ooxml;

public interface ShapeTree extends ShapeContainer {
}
