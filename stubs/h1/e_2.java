// Image stand-in: ContentDrawScope under this name (a DrawScope that can draw its node's content).
package h1;

public interface e_2 extends h_2 {
}
