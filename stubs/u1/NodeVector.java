// Compose UI stand-in: MutableVector as the code reads it: b the content array, n the size.
package u1;

public class NodeVector {
    public Object[] b = new Object[0];
    public int n;
}
