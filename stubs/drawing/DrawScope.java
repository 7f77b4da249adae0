// Image stand-in: ContentDrawScope under this name (drawscope.DrawScope is the one draw scope).
package drawing;

public interface DrawScope extends drawscope.DrawScope {
}
