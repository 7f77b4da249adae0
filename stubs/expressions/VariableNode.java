// Expression parser library stand-in: a named variable node, negated when preceded by a minus sign.
package expressions;

public class VariableNode extends ExpressionNode {
    public final String name;
    public final boolean negate;

    public VariableNode(String name, boolean negate) {
        this.name = name;
        this.negate = negate;
    }
}
