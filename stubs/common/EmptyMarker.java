// Compose runtime stand-in: a type the code gives the Composer.Empty marker (EmptySlotMarker).
package common;

public interface EmptyMarker {
}
