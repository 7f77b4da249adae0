// Compose runtime stand-in: SaveableStateHolder under this name (the NavHost passes it to each entry's owners provider; nothing is saved).
package app.slots;

public interface ItemLayout {
}
