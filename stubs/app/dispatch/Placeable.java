// Compose UI stand-in: Placeable (invented name): a measured child's size.
package app.dispatch;

public abstract class Placeable {
    public int width;
    public int height;
}
