// Activity result contract stand-in: the single picker under this name, e.a_2 of the same kind (0: GetContent).
package contracts;

public final class PickContract extends e.a_2 {
    public PickContract(int kind) {
        super(kind);
    }
}
