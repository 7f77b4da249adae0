// Image stand-in: ContentScale under this name (s1.l_2 implements it).
package d7;

public interface k_2 {
}
