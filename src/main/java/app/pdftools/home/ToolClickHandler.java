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
import app.nav.PdfToPowerPointTool;
import app.nav.PdfToWordTool;
import app.nav.PowerPointToPdfTool;
import app.nav.ProtectPdfTool;
import app.nav.ReadPdfTool;
import app.nav.RedactPdfTool;
import app.nav.RepairPdfTool;
import app.nav.RotatePdfTool;
import app.nav.SanitizePdfTool;
import app.nav.ScanToPdfTool;
import app.nav.SignPdfTool;
import app.nav.SplitPdfTool;
import app.nav.UnlockPdfTool;
import app.nav.WatermarkTool;
import app.nav.WordToPdfTool;
import kotlin.Unit;
import functions.Action;
import functions.ConfigSetter;
import lambdas.ComposeLambdaBase;

/**
 * Click action for a tool entry. Kinds 0 to 2 pass the tool title to the callback, and any other
 * kind passes the route for that title.
 */
public final class ToolClickHandler extends ComposeLambdaBase implements Action {
    public final int kind;
    public final ConfigSetter callback;
    public final ToolInfo tool;

    public ToolClickHandler(ConfigSetter configSetter, ToolInfo toolInfo, int i) {
        super(0);
        this.kind = i;
        this.callback = configSetter;
        this.tool = toolInfo;
    }

    /**
     * This constructor always uses kind 3, so it always takes the route branch.
     */
    public ToolClickHandler(ToolInfo toolInfo, ConfigSetter configSetter) {
        super(0);
        this.kind = 3;
        this.tool = toolInfo;
        this.callback = configSetter;
    }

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
            default:
                // Map the tool title to its navigation route
                switch (tool.title) {
                    case "Merge PDF":
                        modelDefault = MergePdfTool.instance.route;
                        break;
                    case "Split PDF":
                        modelDefault = SplitPdfTool.instance.route;
                        break;
                    case "Compress PDF":
                        modelDefault = CompressPdfTool.instance.route;
                        break;
                    case "PDF to Word":
                        modelDefault = PdfToWordTool.instance.route;
                        break;
                    case "Word to PDF":
                        modelDefault = WordToPdfTool.instance.route;
                        break;
                    case "Edit PDF":
                        modelDefault = EditPdfTool.instance.route;
                        break;
                    case "OCR PDF":
                        modelDefault = OcrPdfTool.instance.route;
                        break;
                    case "PDF to JPG":
                        modelDefault = PdfToJpgTool.instance.route;
                        break;
                    case "JPG to PDF":
                        modelDefault = JpgToPdfTool.instance.route;
                        break;
                    case "Watermark":
                        modelDefault = WatermarkTool.instance.route;
                        break;
                    case "Page Numbers":
                        modelDefault = PageNumbersTool.instance.route;
                        break;
                    case "Organize PDF":
                        modelDefault = OrganizePdfTool.instance.route;
                        break;
                    case "Rotate PDF":
                        modelDefault = RotatePdfTool.instance.route;
                        break;
                    case "Crop PDF":
                        modelDefault = CropPdfTool.instance.route;
                        break;
                    case "Redact PDF":
                        modelDefault = RedactPdfTool.instance.route;
                        break;
                    case "Protect PDF":
                        modelDefault = ProtectPdfTool.instance.route;
                        break;
                    case "Unlock PDF":
                        modelDefault = UnlockPdfTool.instance.route;
                        break;
                    case "Sign PDF":
                        modelDefault = SignPdfTool.instance.route;
                        break;
                    // The display name differs from the tool class name, so this title must stay
                    // in step with the listed tool data.
                    case "SafeShare Sanitizer":
                        modelDefault = SanitizePdfTool.instance.route;
                        break;
                    case "Read PDF":
                        modelDefault = ReadPdfTool.instance.route;
                        break;
                    case "Compare PDF":
                        modelDefault = ComparePdfTool.instance.route;
                        break;
                    case "Repair PDF":
                        modelDefault = RepairPdfTool.instance.route;
                        break;
                    case "PDF to Excel":
                        modelDefault = PdfToExcelTool.instance.route;
                        break;
                    case "Excel to PDF":
                        modelDefault = ExcelToPdfTool.instance.route;
                        break;
                    case "PDF to PowerPoint":
                        modelDefault = PdfToPowerPointTool.instance.route;
                        break;
                    case "PowerPoint to PDF":
                        modelDefault = PowerPointToPdfTool.instance.route;
                        break;
                    case "Scan to PDF":
                        modelDefault = ScanToPdfTool.instance.route;
                        break;
                    default:
                        modelDefault = ReadPdfTool.instance.route;
                        break;
                }
                this.callback.onKey(modelDefault);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
