// Material containers stand-in: TopAppBar (obfuscated name; Containers).
package l0;

public final class u0_2 {
    private u0_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.Containers.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
