// Image stand-in: Path under this name (f1.AndroidPath implements it).
package f1;

public interface Path {
}
