// Vector stand-in: the ImageVector value under this name (androidx.compose.ui.graphics.vector.ImageVector implements it).
package vector;

public interface Painter {
}
