/*
 * Holds shared static instances, each built once at class load from an int key, a content object
 * taken from ButtonContent, PdfToolScreen or PdfDialogLabels, and a false flag, so every user
 * reads the same object instead of constructing one per use.
 */
package app.pdf2;

public abstract class ButtonStyles {
    public static final v0.c_2 primaryButtonColor = new v0.c_2(-1046948704, ButtonContent.primaryButton, false);
    public static final v0.c_2 secondaryButtonColor = new v0.c_2(1842826914, ButtonContent.secondaryButton, false);
    public static final v0.c_2 primaryTextColor = new v0.c_2(1109748775, PdfToolScreen.screen26, false);
    public static final v0.c_2 secondaryTextColor = new v0.c_2(407152936, PdfToolScreen.screen27, false);
    public static final v0.c_2 errorTextColor = new v0.c_2(-1916173285, PdfToolScreen.screen28, false);
    public static final v0.c_2 disabledTextColor = new v0.c_2(2144365114, PdfToolScreen.screen29, false);
    public static final v0.c_2 surfaceColor = new v0.c_2(97774446, ButtonContent.surface, false);
    public static final v0.c_2 outlineColor = new v0.c_2(431239154, PdfDialogLabels.outline, false);
    public static final v0.c_2 dividerColor = new v0.c_2(1244402129, PdfDialogLabels.divider, false);
    public static final v0.c_2 successColor = new v0.c_2(-1802326724, ButtonContent.success, false);
    public static final v0.c_2 warningColor = new v0.c_2(1009215789, ButtonContent.warning, false);
    public static final v0.c_2 dangerColor = new v0.c_2(-1144392732, ButtonContent.danger, false);
    // PageNumberEditorContent's button labels: Generate Page Numbers, Apply to All, Done.
    public static final v0.c_2 analyzeLabel = successColor;
    public static final v0.c_2 applyLabel = warningColor;
    public static final v0.c_2 closeLabel = dangerColor;
}
