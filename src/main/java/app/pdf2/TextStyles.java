/*
 * Holds four v0.c_2 values built once when the class initializes, each from a fixed integer, a
 * singleton from PdfToolScreen or ButtonContent, and false, so reading any field first initializes
 * those classes if needed.
 */
package app.pdf2;

public abstract class TextStyles {
    public static final v0.c_2 bodyStyle;
    public static final v0.c_2 captionStyle;
    public static final v0.c_2 labelStyle;
    public static final v0.c_2 titleStyle;

    static {
        PdfToolScreen pdfToolScreen = PdfToolScreen.screen23;
        titleStyle = new v0.c_2(1609378798, pdfToolScreen, false);
        PdfToolScreen pdfToolScreen2 = PdfToolScreen.screen24;
        bodyStyle = new v0.c_2(-822584115, pdfToolScreen2, false);
        ButtonContent buttonContent = ButtonContent.saveOutlinedContent;
        labelStyle = new v0.c_2(-1523094859, buttonContent, false);
        PdfToolScreen pdfToolScreen3 = PdfToolScreen.screen25;
        captionStyle = new v0.c_2(-1711639422, pdfToolScreen3, false);
    }
}
