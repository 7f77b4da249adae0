/*
 * Holds one shared v0.c_2 instance wrapping PdfToolScreen.TOOLBAR, created when the class is
 * initialized.
 */
package app.pdf2;

// Composable lambda singleton
public abstract class ToolbarComposables {

    public static final v0.c_2 content = new v0.c_2(66566780, PdfToolScreen.TOOLBAR, false);
}
