// Image stand-in: Brush under this name (type only).
package f1;

public interface n_2 {
}
