package app.pdf2;

// Composable lambda singletons
public abstract class ListComposables {

    /**
     * Cached composables for list rows; each key is fixed and must stay unique.
     */
    public static final v0.c_2 first = new v0.c_2(-978015802, PdfToolScreen.LIST_FIRST, false);

    public static final v0.c_2 second = new v0.c_2(-441340443, PdfToolScreen.LIST_SECOND, false);

    public static final v0.c_2 third = new v0.c_2(2005653625, PdfToolScreen.LIST_THIRD, false);

    public static final v0.c_2 fourth = new v0.c_2(536760391, PdfToolScreen.LIST_FOURTH, false);

    // The name PreviewScaffoldLambda uses for the Back icon content.
    public static final v0.c_2 composable2 = second;
}
