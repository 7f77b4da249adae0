// Image stand-in: Path under this name (f1.AndroidPath implements it).
package graphics;

public interface DrawablePath {
}
