// Renamed androidx.compose.ui.graphics.Shape (obfuscated name), implemented by the shape stand-ins.
package f1;

public interface e0_2 extends androidx.compose.ui.graphics.Shape {
}
