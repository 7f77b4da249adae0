// Expression parser library stand-in: a parse error at a position of the input.
package expressions;

public class ExpressionException extends RuntimeException {
    public final int position;

    public ExpressionException(String message, int position) {
        super(message);
        this.position = position;
    }
}
