// Image stand-in: GraphicsLayerScope under this name (f1.h0_2 is the scope a graphicsLayer block receives).
package f1;

public interface w_2 {
}
