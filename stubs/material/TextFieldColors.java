// Material stand-in: control colours under this name (androidx.compose.material3.ControlColors implements it).
package material;

public interface TextFieldColors {
}
