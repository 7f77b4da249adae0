// Material stand-in: MaterialTheme (the Kotlin object MaterialTheme reads through here): the colour scheme and typography the code reads (the provided ones, else the
// baseline light values), and MaterialTheme(colorScheme, typography, content) providing them to its content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MaterialThemes {
    private static final ColorScheme LIGHT = ColorScheme.light();
    private static final Typography TYPOGRAPHY = new Typography();

    private MaterialThemes() {
    }

    public static ColorScheme colorScheme(Object composer) {
        Object scheme = ((ComposerImpl) composer).consume(MaterialCompositionLocals.LocalColorScheme);
        return scheme instanceof ColorScheme s ? s : LIGHT;
    }

    public static Typography typography(Object composer) {
        Object typography = ((ComposerImpl) composer).consume(MaterialCompositionLocals.LocalTypography);
        return typography instanceof Typography t ? t : TYPOGRAPHY;
    }

    /** MaterialTheme(colorScheme, typography, content): null = the baseline values. */
    public static void theme(ColorScheme colorScheme, Typography typography, Object content, Object composer) {
        // Null gives the baseline values, not the enclosing theme's as in Material 3, and only
        // colours and typography are provided, not Material 3's shapes or body text style.
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedValue[] {
                new ProvidedValue(MaterialCompositionLocals.LocalColorScheme, colorScheme == null ? LIGHT : colorScheme),
                new ProvidedValue(MaterialCompositionLocals.LocalTypography, typography == null ? TYPOGRAPHY : typography)});
        Material.slot(content, composer);
        c.endProviders();
    }
}
