// Compose UI stand-in: ColorSpace (obfuscated name); the stand-in names the space only.
package g1;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
