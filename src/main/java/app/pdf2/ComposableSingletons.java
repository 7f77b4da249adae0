/*
 * Builds twelve shared static values once, when the class initializes, each pairing a fixed int
 * key and the flag false with a content object from ButtonContent or PdfToolScreen, then exposes
 * three of them and one ButtonStyles value again under other names.
 */
package app.pdf2;

import v0.c_2;

/**
 * Abstract and holding only static members, so its values are read through the class itself.
 */
public abstract class ComposableSingletons {
    public static final c_2 cachedLambda01;
    public static final c_2 cachedLambda02;
    public static final c_2 cachedLambda03;
    public static final c_2 cachedLambda04;
    public static final c_2 cachedLambda05;
    public static final c_2 cachedLambda06;
    public static final c_2 cachedLambda07;
    public static final c_2 cachedLambda08;
    public static final c_2 cachedLambda09;
    public static final c_2 cachedLambda10;
    public static final c_2 cachedLambda11;
    public static final c_2 cachedLambda12;
    static {
        // All twelve keys are distinct and every trailing flag is false; field numbering does not
        // follow screen numbering, e.g. cachedLambda10 wraps screen0.
        cachedLambda01 = new c_2(442682706, ButtonContent.overwriteOriginalContent, false);
        cachedLambda02 = new c_2(-1955305132, ButtonContent.saveAsCopyContent, false);
        cachedLambda03 = new c_2(1355209689, PdfToolScreen.screen1, false);
        cachedLambda04 = new c_2(-1991267878, PdfToolScreen.screen2, false);
        cachedLambda05 = new c_2(-206821427, PdfToolScreen.screen3, false);
        cachedLambda06 = new c_2(-860971796, PdfToolScreen.screen4, false);
        cachedLambda07 = new c_2(-1208104293, ButtonContent.savePdfContent, false);
        cachedLambda08 = new c_2(635451683, PdfToolScreen.screen5, false);
        cachedLambda09 = new c_2(867146404, PdfToolScreen.screen6, false);
        cachedLambda10 = new c_2(-1564816509, PdfToolScreen.screen0, false);
        cachedLambda11 = new c_2(-1150094745, ButtonContent.bulkCropApplyAllContent, false);
        cachedLambda12 = new c_2(-571857442, ButtonContent.doneContent, false);
    }

    // Names the crop screen's bars (PdfPickerButtons, ScannerScreenContent) use for the lambdas above.
    public static final c_2 pdfSelectedTitle = cachedLambda05;
    /**
     * Static initializers run in textual order, so these aliases see the values set in the static
     * block only because they sit below it; moved above it, they would hold null.
     */
    public static final c_2 iconButtonContent = cachedLambda08;
    public static final c_2 noPdfTitle = cachedLambda09;
    // ToolbarActions' SAVE PDF action belongs to the page numbers screen.
    public static final c_2 toolbarAction = ButtonStyles.surfaceColor;
}
