// Material stand-in: the button colors value under this name (androidx.compose.material3.ButtonColors implements it).
package material;

public interface ButtonColors {
}
