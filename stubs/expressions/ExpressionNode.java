// Expression parser library stand-in: a node of the expression tree (name the code uses); parent is set when it becomes an argument.
package expressions;

public abstract class ExpressionNode {
    public ExpressionNode parent;
}
