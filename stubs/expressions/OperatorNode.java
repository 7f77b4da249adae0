// Expression parser library stand-in: a binary operator node (0 +, 1 /, 2 *, 3 ^, 4 -).
package expressions;

public class OperatorNode extends ExpressionNode {
    public final ExpressionNode left;
    public final ExpressionNode right;
    public final int operator;

    public OperatorNode(ExpressionNode left, ExpressionNode right, int operator) {
        this.left = left;
        this.right = right;
        this.operator = operator;
        left.parent = this;
        right.parent = this;
    }
}
