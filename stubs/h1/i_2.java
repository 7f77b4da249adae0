// Image stand-in: DrawStyle under this name (Fill, or a Stroke).
package h1;

public interface i_2 {
}
