// Image stand-in: Path under this name (f1.h_2, an android.graphics.Path, implements it).
package f1;

public interface d0_2 {
}
