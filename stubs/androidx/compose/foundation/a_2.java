// Compose UI stand-in: background/clickable/scroll modifiers, rememberScrollState, isSystemInDarkTheme (l), Canvas (a), Image (c) and Image(painter) (b) (obfuscated foundation helpers), delegating to Modifiers, Material and ImageKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static ModifierChain e(Modifier m, long color, Shape shape) {
        return Modifiers.background(m, color, shape);
    }

    /** background(brush). */
    public static ModifierChain d(Modifier m, androidx.compose.ui.graphics.Brush brush) {
        return Modifiers.background(m, brush, null);
    }

    /** clickable(onClick). */
    public static ModifierChain j(Modifier m, Object onClick) {
        return Modifiers.clickable(m, onClick);
    }

    /** rememberScrollState(): a ScrollState at 0, remembered in the composition. */
    public static ScrollState m(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.ComposerImpl.EMPTY) {
            // Plain remember in this stub, unlike Compose's rememberScrollState, which uses
            // rememberSaveable and so restores the position after the activity is recreated.
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (ScrollState) state;
    }

    /** verticalScroll(state). */
    public static ModifierChain o(Modifier m, Object scrollState) {
        return Modifiers.verticalScroll(m, scrollState);
    }

    /** isSystemInDarkTheme(): the night bit of LocalContext's configuration. */
    public static boolean l(Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void c(Object image, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        ImageKt.Image(image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        // onDraw is never called in this stub, unlike Compose's Canvas, which runs it each time it
        // draws.
        androidx.compose.material3.Material.canvas(modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
