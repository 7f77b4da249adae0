// Material stand-in: the button colors value under this name (androidx.compose.material3.ButtonColors implements it).
package l0;

public interface v0_2 {
}
