// Material stand-in: control colours under this name (androidx.compose.material3.ControlColors implements it).
package l0;

public interface e1_2 {
}
