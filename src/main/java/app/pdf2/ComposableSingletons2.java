/*
 * Holds twenty-one shared constants, each built once in the static block by passing a distinct
 * integer, one content object and false to the v0.c_2 constructor. Each content object is either a
 * ButtonContent constant or a numbered PdfToolScreen screen. Other classes read these fields
 * directly: FontSizeScreen passes checkboxLambda, radioLambda and toggleLambda with its three
 * boolean states and fabLambda with its apply action, and ScreenLambda passes columnLambda and
 * boxLambda. A field's name does not describe its content; iconLambda, for instance, wraps
 * ButtonContent.discardContent.
 */
package app.pdf2;

public abstract class ComposableSingletons2 {
    /**
     * Every field is assigned exactly once in the static block below, so check that assignment to
     * see which content a field carries before reusing it elsewhere.
     */
    public static final v0.c_2 boxLambda;
    public static final v0.c_2 buttonLambda;
    public static final v0.c_2 cardLambda;
    public static final v0.c_2 checkboxLambda;
    public static final v0.c_2 chipLambda;
    public static final v0.c_2 columnLambda;
    public static final v0.c_2 dialogLambda;
    public static final v0.c_2 dividerLambda;
    public static final v0.c_2 fabLambda;
    public static final v0.c_2 iconLambda;
    public static final v0.c_2 labelLambda;
    public static final v0.c_2 menuLambda;
    public static final v0.c_2 progressLambda;
    public static final v0.c_2 radioLambda;
    public static final v0.c_2 rowLambda;
    public static final v0.c_2 sliderLambda;
    public static final v0.c_2 spacerLambda;
    public static final v0.c_2 switchLambda;
    public static final v0.c_2 tabLambda;
    public static final v0.c_2 textLambda;
    public static final v0.c_2 toggleLambda;

    static {
        // Java runs static blocks and static field initializers in source order, so this block
        // finishes before textButtonContent is initialized from buttonLambda; placing that
        // declaration before this block would copy null instead.
        ButtonContent iconContent = ButtonContent.discardContent;
        iconLambda = new v0.c_2(790376006, iconContent, false);
        ButtonContent buttonContent = ButtonContent.cancelContent;
        // buttonLambda wraps ButtonContent.cancelContent, and textButtonContent is assigned this
        // same object, so both fields refer to one instance.
        buttonLambda = new v0.c_2(-1607611832, buttonContent, false);
        PdfToolScreen textContent = PdfToolScreen.screen13;
        textLambda = new v0.c_2(1702902989, textContent, false);
        PdfToolScreen rowContent = PdfToolScreen.screen14;
        rowLambda = new v0.c_2(-1643574578, rowContent, false);
        ButtonContent columnContent = ButtonContent.overwriteOriginalOutlinedContent;
        columnLambda = new v0.c_2(1883113647, columnContent, false);
        ButtonContent boxContent = ButtonContent.saveAsCopyAltContent;
        boxLambda = new v0.c_2(-480728015, boxContent, false);
        PdfToolScreen spacerContent = PdfToolScreen.screen15;
        spacerLambda = new v0.c_2(-1646751370, spacerContent, false);
        PdfToolScreen labelContent = PdfToolScreen.screen16;
        labelLambda = new v0.c_2(-681188553, labelContent, false);
        PdfToolScreen sliderContent = PdfToolScreen.screen17;
        sliderLambda = new v0.c_2(140871873, sliderContent, false);
        PdfToolScreen switchContent = PdfToolScreen.screen7;
        switchLambda = new v0.c_2(-513278496, switchContent, false);
        ButtonContent cardContent = ButtonContent.savePdfAltContent;
        cardLambda = new v0.c_2(-860410993, cardContent, false);
        PdfToolScreen dialogContent = PdfToolScreen.screen8;
        dialogLambda = new v0.c_2(1214839704, dialogContent, false);
        PdfToolScreen menuContent = PdfToolScreen.screen9;
        menuLambda = new v0.c_2(-1217123209, menuContent, false);
        ButtonContent tabContent = ButtonContent.textContent;
        tabLambda = new v0.c_2(-956791493, tabContent, false);
        ButtonContent dividerContent = ButtonContent.drawContent;
        dividerLambda = new v0.c_2(-156468444, dividerContent, false);
        ButtonContent chipContent = ButtonContent.shapesContent;
        chipLambda = new v0.c_2(1939367107, chipContent, false);
        ButtonContent progressContent = ButtonContent.saveContent;
        progressLambda = new v0.c_2(-1130791720, progressContent, false);
        PdfToolScreen checkboxContent = PdfToolScreen.screen10;
        checkboxLambda = new v0.c_2(-1314571795, checkboxContent, false);
        PdfToolScreen radioContent = PdfToolScreen.screen11;
        radioLambda = new v0.c_2(128779364, radioContent, false);
        PdfToolScreen toggleContent = PdfToolScreen.screen12;
        toggleLambda = new v0.c_2(915130021, toggleContent, false);
        ButtonContent fabContent = ButtonContent.deleteTextContent;
        fabLambda = new v0.c_2(-1654786898, fabContent, false);
    }

    // The unsaved-changes dialog's dismiss button content (Cancel), as ScannerScreenContent names it.
    public static final v0.c_2 textButtonContent = buttonLambda;
}
