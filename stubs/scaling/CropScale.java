// Image stand-in: ContentScale under this name (s1.l_2 implements it).
package scaling;

public interface CropScale {
}
