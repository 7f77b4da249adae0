// Image stand-in: Path under this name, with the moves the code makes (f1.AndroidPath implements it).
package graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
