// Compose runtime stand-in: Saver (invented name, type only: the stand-in restores no saved state).
package model;

public interface Saver {
}
