// Image stand-in: ColorFilter under this name (type only).
package f1;

public interface k_2 {
}
