/*
 * Click action for home-screen tool entries. Kinds 0, 1 and 2 pass the tool's title straight to
 * the callback. Any other kind, including the 3 fixed by the two-argument constructor, first maps
 * the title to a navigation route string and passes that route instead. Titles must match exactly,
 * and any title not listed falls back to the Read PDF route. invoke runs dispatch for every kind
 * and returns Unit.
 */
package app.pdftools.home;

import app.nav.ComparePdfTool;
import app.nav.CompressPdfTool;
import app.nav.CropPdfTool;
import app.nav.EditPdfTool;
import app.nav.ExcelToPdfTool;
import app.nav.JpgToPdfTool;
import app.nav.MergePdfTool;
import app.nav.OcrPdfTool;
import app.nav.OrganizePdfTool;
import app.nav.PageNumbersTool;
import app.nav.PdfToExcelTool;
import app.nav.PdfToJpgTool;
import app.nav.PdfToPptTool;
import app.nav.PdfToWordRoute;
import app.nav.PptToPdfRoute;
import app.nav.ProtectPdfRoute;
import app.nav.ReadPdfRoute;
import app.nav.RedactPdfRoute;
import app.nav.RepairPdfRoute;
import app.nav.RotatePdfTool;
import app.nav.SanitizePdfTool;
import app.nav.ScanToPdfTool;
import app.nav.SignPdfTool;
import app.nav.SplitPdfTool;
import app.nav.UnlockPdfTool;
import app.nav.WatermarkPdfTool;
import app.nav.WordToPdfTool;
import kotlin.Unit;
import functions.Action;
import functions.ConfigSetter;
import lambdas.ComposeLambdaBase;

public final class ToolClickHandler extends ComposeLambdaBase implements Action {
    /**
     * Chooses between sending the raw title (0 to 2) and sending the mapped route (any other
     * value).
     */
    public final int kind;
    /**
     * Receives either the title or the route; dispatch calls it exactly once.
     */
    public final ConfigSetter callback;
    /**
     * Its title drives both modes; in route mode a null title makes the string switch throw
     * NullPointerException, while kinds 0 to 2 pass it through.
     */
    public final ToolInfo tool;

    public ToolClickHandler(ConfigSetter configSetter, ToolInfo toolInfo, int i) {
        // 0 is passed up, matching invoke taking no arguments.
        super(0);
        this.kind = i;
        this.callback = configSetter;
        this.tool = toolInfo;
    }

    /**
     * Route-mode constructor: fixing kind at 3 sends dispatch down the title-to-route branch.
     */
    public ToolClickHandler(ToolInfo toolInfo, ConfigSetter configSetter) {
        super(0);
        this.kind = 3;
        this.tool = toolInfo;
        this.callback = configSetter;
    }

    /**
     * Kinds 0 to 2 behave identically, forwarding the title unchanged.
     */
    public final void dispatch() {
        String modelDefault;
        switch (kind) {
            case 0:
                this.callback.onKey(this.tool.title);
                return;
            case 1:
                this.callback.onKey(this.tool.title);
                return;
            case 2:
                this.callback.onKey(this.tool.title);
                return;
            // Reached for kind 3 and for any value outside 0 to 2.
            default:
                // Map the tool title to its navigation route
                switch (tool.title) {
                    // Matching uses String.equals on the whole title, so "merge pdf" or a trailing
                    // space misses every case and falls to the default.
                    case "Merge PDF":
                        modelDefault = MergePdfTool.mergePdf.route;
                        break;
                    case "Split PDF":
                        modelDefault = SplitPdfTool.splitPdf.route;
                        break;
                    case "Compress PDF":
                        modelDefault = CompressPdfTool.compressPdf.route;
                        break;
                    case "PDF to Word":
                        modelDefault = PdfToWordRoute.PDF_TO_WORD.route;
                        break;
                    case "Word to PDF":
                        modelDefault = WordToPdfTool.wordToPdf.route;
                        break;
                    case "Edit PDF":
                        modelDefault = EditPdfTool.editPdf.route;
                        break;
                    case "OCR PDF":
                        modelDefault = OcrPdfTool.ocrPdf.route;
                        break;
                    case "PDF to JPG":
                        modelDefault = PdfToJpgTool.pdfToJpg.route;
                        break;
                    case "JPG to PDF":
                        modelDefault = JpgToPdfTool.jpgToPdf.route;
                        break;
                    case "Watermark":
                        modelDefault = WatermarkPdfTool.watermarkPdf.route;
                        break;
                    case "Page Numbers":
                        modelDefault = PageNumbersTool.pageNumbers.route;
                        break;
                    case "Organize PDF":
                        modelDefault = OrganizePdfTool.organizePdf.route;
                        break;
                    case "Rotate PDF":
                        modelDefault = RotatePdfTool.INSTANCE.route;
                        break;
                    case "Crop PDF":
                        modelDefault = CropPdfTool.cropPdf.route;
                        break;
                    case "Redact PDF":
                        modelDefault = RedactPdfRoute.REDACT_PDF.route;
                        break;
                    case "Protect PDF":
                        modelDefault = ProtectPdfRoute.PROTECT_PDF.route;
                        break;
                    case "Unlock PDF":
                        modelDefault = UnlockPdfTool.unlockPdf.route;
                        break;
                    case "Sign PDF":
                        modelDefault = SignPdfTool.signPdf.route;
                        break;
                    // The title must be exactly "SafeShare Sanitizer" to reach the sanitizer
                    // route.
                    case "SafeShare Sanitizer":
                        modelDefault = SanitizePdfTool.INSTANCE.route;
                        break;
                    // The explicit case and the default give the same route.
                    case "Read PDF":
                        modelDefault = ReadPdfRoute.READ_PDF.route;
                        break;
                    case "Compare PDF":
                        modelDefault = ComparePdfTool.comparePdf.route;
                        break;
                    case "Repair PDF":
                        modelDefault = RepairPdfRoute.REPAIR_PDF.route;
                        break;
                    case "PDF to Excel":
                        modelDefault = PdfToExcelTool.pdfToExcel.route;
                        break;
                    case "Excel to PDF":
                        modelDefault = ExcelToPdfTool.excelToPdf.route;
                        break;
                    case "PDF to PowerPoint":
                        modelDefault = PdfToPptTool.pdfToPpt.route;
                        break;
                    case "PowerPoint to PDF":
                        modelDefault = PptToPdfRoute.PPT_TO_PDF.route;
                        break;
                    case "Scan to PDF":
                        modelDefault = ScanToPdfTool.INSTANCE.route;
                        break;
                    // Any unlisted title, e.g. "Flatten PDF", resolves to the same Read PDF route
                    // as the explicit "Read PDF" case, so an unknown tool never leaves the
                    // callback without a route.
                    default:
                        modelDefault = ReadPdfRoute.READ_PDF.route;
                        break;
                }
                // In this mode only the route string reaches the callback, never the title.
                this.callback.onKey(modelDefault);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All four branches are identical: run dispatch, then return Unit.
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
