// Expression parser library stand-in: a numeric constant node.
package expressions;

public class ValueNode extends ExpressionNode {
    public double value;
}
