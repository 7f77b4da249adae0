// Compose UI stand-in: LayoutIdParentData (invented name), implemented by the code's own parent data.
package dispatch;

public interface LayoutData {
}
