// Image stand-in: Painter under this name (androidx.compose.material3.ImageValues.Painter implements it).
package i1;

public interface b_2 {
}
