// Image stand-in: ContentScale (how an image fits its box), a named value Image records; the other ContentScale names are interfaces of it.
package s1;

public class l_2 implements d7.k_2, scaling.CropScale, androidx.compose.ui.layout.ContentScale {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
