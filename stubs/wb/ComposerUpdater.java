// Compose UI stand-in: TextStyle's resolveDefaults(style, layoutDirection) (invented name); the stand-in keeps the style as given.
package wb;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /**
     * The layoutDirection argument is ignored and no unset field is filled in, whereas Compose's
     * resolveDefaults gives unset fields their default values and picks the text direction from
     * the layout direction.
     */
    public static b2.TypographyStyle create(b2.TypographyStyle style, n2.LayoutDirection layoutDirection) {
        return style;
    }
}
