// Compose runtime stand-in: a type the code gives the Composer.Empty marker (EmptySlotMarker).
package app.documents;

public interface ComposerKey {
}
