// Image stand-in: Path under this name (f1.AndroidPath implements it).
package graphics;

public interface PathData extends f1.Path, f1.d0_2 {
}
