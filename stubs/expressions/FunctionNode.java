// Expression parser library stand-in: a function call node: its arguments and a value slot per argument capacity.
package expressions;

public class FunctionNode extends ExpressionNode {
    public final String name;
    public final boolean negate;
    public app.crypto.DoubleArrayBuffer arguments;
    public double[] values;

    public FunctionNode(String name, boolean negate) {
        this.name = name;
        this.negate = negate;
    }

    /** An argument must not already belong to another node. */
    public void checkChild(ExpressionNode child) {
        if (child.parent != null) {
            throw new IllegalArgumentException("node already has a parent");
        }
    }
}
