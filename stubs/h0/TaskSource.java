// Compose foundation stand-in: the text field selection manager the magnifier follows (invented name, type only).
package h0;

public interface TaskSource {
}
