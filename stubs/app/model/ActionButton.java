// Material stand-in: Button under these names (androidx.compose.material3.Material.button; the code calls them all as the 13-argument Button).
package app.model;

public final class ActionButton {
    private ActionButton() {
    }

    /**
     * Shape, colors, elevation, border, contentPadding and interactionSource are ignored in this
     * stub and its five twins, unlike Material 3's Button, which draws and reacts with them.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void showIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void Render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void showButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's ViewModelProvider.get. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, providers.ViewModelFactory factory,
            extras.CreationExtras extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory.factory, extras.extras).get(modelClass);
    }
}
