// Coroutines name: ChildHandleNode (its parent Job).
package wb;

public abstract class k_2 {
    public kotlinx.coroutines.Job parent;
}
