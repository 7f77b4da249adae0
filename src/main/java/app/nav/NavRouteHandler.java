/*
 * Navigates by route or by tool name, or builds the whole navigation graph, depending on the kind
 * passed at construction. Kind 0 hands a route string to the controller unchanged. Kind 1 first
 * maps a tool's display name to its route. Any other kind makes invoke treat its argument as a
 * NavGraphBuilder and register every destination. Most routes are registered with a
 * NavContentBuilder of a matching kind, and two of those builders hand kinds 0 and 1 of this class
 * to the start and tools screens, which closes the loop.
 */
package app.nav;

public final class NavRouteHandler extends nb.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 0 navigates by raw route and kind 1 by tool name; any other value makes invoke build
     * the graph. In navigateTo, every value except 0 uses the name lookup.
     */
    public final int kind;
    public final j4.NavHostController navController;

    public NavRouteHandler(j4.NavHostController navController, int kind) {
        // Passes 1 to the superclass, matching the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Reached from invoke only for kinds 0 and 1. The route is the string that the start screen or
     * the tools section passes to its callback.
     */
    public final void navigateTo(String route) {
        j4.NavHostController navController = this.navController;
        // The default label comes first in the source, but Java still matches case 0 before it, so
        // only kinds other than 0 take the name lookup.
        switch (this.kind) {
            default:
                // Tool names are mapped to their route; unknown names open the reader
                String target;
                // The parameter check runs before the string switch, which would throw
                // NullPointerException on a null route.
                q4.SharedScreens.checkParameter("route", route);
                // Matching is exact and case-sensitive. "Merge PDF" yields
                // MergePdfTool.mergePdf.route, while "merge pdf" or "Watermark PDF" falls to the
                // default and opens the reader route. Each route named here is also registered in
                // the graph branch of invoke.
                switch (route) {
                    case "Organize PDF":
                        target = OrganizePdfTool.organizePdf.route;
                        break;
                    case "Edit PDF":
                        target = EditPdfTool.editPdf.route;
                        break;
                    case "Merge PDF":
                        target = MergePdfTool.mergePdf.route;
                        break;
                    case "Split PDF":
                        target = SplitPdfTool.splitPdf.route;
                        break;
                    case "Compress PDF":
                        target = CompressPdfTool.compressPdf.route;
                        break;
                    case "PDF to Word":
                        target = PdfToWordRoute.PDF_TO_WORD.route;
                        break;
                    case "Word to PDF":
                        target = WordToPdfTool.wordToPdf.route;
                        break;
                    case "PowerPoint to PDF":
                        target = PptToPdfRoute.PPT_TO_PDF.route;
                        break;
                    case "PDF to PowerPoint":
                        target = PdfToPptTool.pdfToPpt.route;
                        break;
                    case "Excel to PDF":
                        target = ExcelToPdfTool.excelToPdf.route;
                        break;
                    case "PDF to Excel":
                        target = PdfToExcelTool.pdfToExcel.route;
                        break;
                    case "JPG to PDF":
                        target = JpgToPdfTool.jpgToPdf.route;
                        break;
                    case "PDF to JPG":
                        target = PdfToJpgTool.pdfToJpg.route;
                        break;
                    case "OCR PDF":
                        target = OcrPdfTool.ocrPdf.route;
                        break;
                    case "Repair PDF":
                        target = RepairPdfRoute.REPAIR_PDF.route;
                        break;
                    case "Unlock PDF":
                        target = UnlockPdfTool.unlockPdf.route;
                        break;
                    case "Sign PDF":
                        target = SignPdfTool.signPdf.route;
                        break;
                    case "Protect PDF":
                        target = ProtectPdfRoute.PROTECT_PDF.route;
                        break;
                    case "Redact PDF":
                        target = RedactPdfRoute.REDACT_PDF.route;
                        break;
                    case "Compare PDF":
                        target = ComparePdfTool.comparePdf.route;
                        break;
                    case "Watermark":
                        target = WatermarkPdfTool.watermarkPdf.route;
                        break;
                    case "Crop PDF":
                        target = CropPdfTool.cropPdf.route;
                        break;
                    case "Scan to PDF":
                        // Scan, rotate and sanitize read the INSTANCE objects built in their
                        // classes' static initializers, here with "scan_to_pdf". The other tools
                        // read their own named static fields.
                        target = ScanToPdfTool.INSTANCE.route;
                        break;
                    case "Read PDF":
                        target = ReadPdfRoute.READ_PDF.route;
                        break;
                    case "Page Numbers":
                        target = PageNumbersTool.pageNumbers.route;
                        break;
                    case "Rotate PDF":
                        target = RotatePdfTool.INSTANCE.route;
                        break;
                    case "SafeShare Sanitizer":
                        target = SanitizePdfTool.INSTANCE.route;
                        break;
                    default:
                        target = ReadPdfRoute.READ_PDF.route;
                        break;
                }
                // Every named case and the default assign target, so this single call serves them
                // all and target is never left unset.
                j4.NavController.i(navController, target, null, 6);
                return;
            // Kind 0, given to the start screen, navigates to the route string exactly as
            // received, with no lookup or fallback, so an unknown route is passed on unchanged.
            case 0:
                q4.SharedScreens.checkParameter("route", route);
                j4.NavController.i(navController, route, null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Cases 0 and 1 share navigateTo, where the stored kind decides between raw and
                // mapped routes.
                navigateTo((String) obj);
                return unit;
            case 1:
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                navigateTo((String) obj);
                return unit2;
            default:
                // Registers every destination of the navigation graph
                j4.NavGraphBuilder navGraphBuilder = (j4.NavGraphBuilder) obj;
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                j4.NavHostController navHostController = this.navController;
                q4.SharedScreens.checkParameter("$this$NavHost", navGraphBuilder);
                // The home route is registered first, backed by NavContentBuilder kind 10, the
                // start screen.
                String startRoute = HomeItem.home.route;
                // Each addRoute call pairs a route with a fresh NavContentBuilder, a distinct
                // integer constant and true. The builder's kind must match the case in
                // NavContentBuilder.content; for example, kind 26 there draws MergePdfScreen.
                o.ComposeRoutes.addRoute(
                        330061522,
                        new NavContentBuilder(navHostController, 10),
                        true,
                        navGraphBuilder,
                        startRoute);
                // Kind 21 draws the tools section, whose callback is this class at kind 1.
                String toolsRoute = ToolsSection.features.route;
                o.ComposeRoutes.addRoute(
                        -144252087,
                        new NavContentBuilder(navHostController, 21),
                        true,
                        navGraphBuilder,
                        toolsRoute);
                String homeRoute = RecentsRoute.RECENTS.route;
                // Recents and all-files use prebuilt composables from RouteComposables instead of
                // a NavContentBuilder.
                b7.ComposeNav.addComposable(navGraphBuilder, homeRoute, RouteComposables.FIRST);
                b7.ComposeNav.addComposable(
                        navGraphBuilder, AllFilesTool.allFiles.route, RouteComposables.SECOND);
                // The sponsor and support routes use kinds 24 and 25, and both draw the web page
                // screen.
                String sponsorRoute = SponsorWebViewTool.sponsorWebView.route;
                o.ComposeRoutes.addRoute(
                        2039126284,
                        new NavContentBuilder(navHostController, 24),
                        true,
                        navGraphBuilder,
                        sponsorRoute);
                String supportRoute = SupportWebViewTool.supportWebView.route;
                o.ComposeRoutes.addRoute(
                        1335263309,
                        new NavContentBuilder(navHostController, 25),
                        true,
                        navGraphBuilder,
                        supportRoute);
                // Merge, split and watermark use kinds 26, 27 and 28. Kind 28 has no case of its
                // own and is drawn by the default branch of content.
                String mergeRoute = MergePdfTool.mergePdf.route;
                o.ComposeRoutes.addRoute(
                        631400334,
                        new NavContentBuilder(navHostController, 26),
                        true,
                        navGraphBuilder,
                        mergeRoute);
                String splitRoute = SplitPdfTool.splitPdf.route;
                o.ComposeRoutes.addRoute(
                        -72462641,
                        new NavContentBuilder(navHostController, 27),
                        true,
                        navGraphBuilder,
                        splitRoute);
                String watermarkRoute = WatermarkPdfTool.watermarkPdf.route;
                o.ComposeRoutes.addRoute(
                        -776325616,
                        new NavContentBuilder(navHostController, 28),
                        true,
                        navGraphBuilder,
                        watermarkRoute);
                // Protect and unlock use ToolScreenLambda kinds 1 and 0, a separate numbering from
                // NavContentBuilder, so these values do not collide with the rotate and compress
                // kinds 0 and 1.
                String protectRoute = ProtectPdfRoute.PROTECT_PDF.route;
                // ToolScreenLambda needs the controller cast to j4.z_2. Its content is wrapped in
                // a ComposableLambdaImpl and added with addComposable rather than addRoute.
                ToolScreenLambda protectContent = new ToolScreenLambda((j4.z_2) navHostController, 1);
                b7.ComposeNav.addComposable(
                        navGraphBuilder,
                        protectRoute,
                        new v0.ComposableLambdaImpl(-1480188591, protectContent, true));
                String unlockRoute = UnlockPdfTool.unlockPdf.route;
                ToolScreenLambda unlockContent = new ToolScreenLambda((j4.z_2) navHostController, 0);
                b7.ComposeNav.addComposable(
                        navGraphBuilder, unlockRoute, new v0.ComposableLambdaImpl(2115862047, unlockContent, true));
                // Rotate through JPG-to-PDF take kinds 0 to 9 in order, matching cases 0 to 9 of
                // content.
                String rotateRoute = RotatePdfTool.INSTANCE.route;
                o.ComposeRoutes.addRoute(
                        1411999072,
                        new NavContentBuilder(navHostController, 0),
                        true,
                        navGraphBuilder,
                        rotateRoute);
                String compressRoute = CompressPdfTool.compressPdf.route;
                o.ComposeRoutes.addRoute(
                        708136097,
                        new NavContentBuilder(navHostController, 1),
                        true,
                        navGraphBuilder,
                        compressRoute);
                String wordToPdfRoute = WordToPdfTool.wordToPdf.route;
                o.ComposeRoutes.addRoute(
                        4273122,
                        new NavContentBuilder(navHostController, 2),
                        true,
                        navGraphBuilder,
                        wordToPdfRoute);
                String excelToPdfRoute = ExcelToPdfTool.excelToPdf.route;
                o.ComposeRoutes.addRoute(
                        -699589853,
                        new NavContentBuilder(navHostController, 3),
                        true,
                        navGraphBuilder,
                        excelToPdfRoute);
                String powerPointToPdfRoute = PptToPdfRoute.PPT_TO_PDF.route;
                o.ComposeRoutes.addRoute(
                        -1403452828,
                        new NavContentBuilder(navHostController, 4),
                        true,
                        navGraphBuilder,
                        powerPointToPdfRoute);
                String pdfToWordRoute = PdfToWordRoute.PDF_TO_WORD.route;
                o.ComposeRoutes.addRoute(
                        -2107315803,
                        new NavContentBuilder(navHostController, 5),
                        true,
                        navGraphBuilder,
                        pdfToWordRoute);
                String pdfToExcelRoute = PdfToExcelTool.pdfToExcel.route;
                o.ComposeRoutes.addRoute(
                        1483788518,
                        new NavContentBuilder(navHostController, 6),
                        true,
                        navGraphBuilder,
                        pdfToExcelRoute);
                String pdfToPowerPointRoute = PdfToPptTool.pdfToPpt.route;
                o.ComposeRoutes.addRoute(
                        779925543,
                        new NavContentBuilder(navHostController, 7),
                        true,
                        navGraphBuilder,
                        pdfToPowerPointRoute);
                String pdfToJpgRoute = PdfToJpgTool.pdfToJpg.route;
                o.ComposeRoutes.addRoute(
                        76062568,
                        new NavContentBuilder(navHostController, 8),
                        true,
                        navGraphBuilder,
                        pdfToJpgRoute);
                String jpgToPdfRoute = JpgToPdfTool.jpgToPdf.route;
                o.ComposeRoutes.addRoute(
                        1770946302,
                        new NavContentBuilder(navHostController, 9),
                        true,
                        navGraphBuilder,
                        jpgToPdfRoute);
                // Sign continues at kind 11, because kind 10 was already used for the home route
                // above.
                String signRoute = SignPdfTool.signPdf.route;
                o.ComposeRoutes.addRoute(
                        1067083327,
                        new NavContentBuilder(navHostController, 11),
                        true,
                        navGraphBuilder,
                        signRoute);
                String organizeRoute = OrganizePdfTool.organizePdf.route;
                o.ComposeRoutes.addRoute(
                        363220352,
                        new NavContentBuilder(navHostController, 12),
                        true,
                        navGraphBuilder,
                        organizeRoute);
                String pageNumbersRoute = PageNumbersTool.pageNumbers.route;
                // Among the NavContentBuilder destinations, only page numbers is wrapped in a
                // ComposableLambdaImpl and added with addComposable instead of addRoute.
                NavContentBuilder pageNumbersContent = new NavContentBuilder(navHostController, 13);
                b7.ComposeNav.addComposable(
                        navGraphBuilder,
                        pageNumbersRoute,
                        new v0.ComposableLambdaImpl(-340642623, pageNumbersContent, true));
                String cropRoute = CropPdfTool.cropPdf.route;
                o.ComposeRoutes.addRoute(
                        -1044505598,
                        new NavContentBuilder(navHostController, 14),
                        true,
                        navGraphBuilder,
                        cropRoute);
                String redactRoute = RedactPdfRoute.REDACT_PDF.route;
                o.ComposeRoutes.addRoute(
                        -1748368573,
                        new NavContentBuilder(navHostController, 15),
                        true,
                        navGraphBuilder,
                        redactRoute);
                // Sanitize uses kind 16, which content draws with showSanitizeScreen.
                String sanitizeRoute = SanitizePdfTool.INSTANCE.route;
                o.ComposeRoutes.addRoute(
                        1842735748,
                        new NavContentBuilder(navHostController, 16),
                        true,
                        navGraphBuilder,
                        sanitizeRoute);
                String repairRoute = RepairPdfRoute.REPAIR_PDF.route;
                o.ComposeRoutes.addRoute(
                        1138872773,
                        new NavContentBuilder(navHostController, 17),
                        true,
                        navGraphBuilder,
                        repairRoute);
                String compareRoute = ComparePdfTool.comparePdf.route;
                o.ComposeRoutes.addRoute(
                        435009798,
                        new NavContentBuilder(navHostController, 18),
                        true,
                        navGraphBuilder,
                        compareRoute);
                String editRoute = EditPdfTool.editPdf.route;
                o.ComposeRoutes.addRoute(
                        -268853177,
                        new NavContentBuilder(navHostController, 19),
                        true,
                        navGraphBuilder,
                        editRoute);
                // Scan uses kind 20, and OCR follows at 22, because kind 21 was already used for
                // the tools route.
                String scanRoute = ScanToPdfTool.INSTANCE.route;
                o.ComposeRoutes.addRoute(
                        1426030557,
                        new NavContentBuilder(navHostController, 20),
                        true,
                        navGraphBuilder,
                        scanRoute);
                String ocrRoute = OcrPdfTool.ocrPdf.route;
                o.ComposeRoutes.addRoute(
                        722167582,
                        new NavContentBuilder(navHostController, 22),
                        true,
                        navGraphBuilder,
                        ocrRoute);
                String readRoute = ReadPdfRoute.READ_PDF.route;
                // The read route is registered last with kind 23, the PDF picker. It is also the
                // route that unknown tool names in navigateTo lead to.
                o.ComposeRoutes.addRoute(
                        18304607,
                        new NavContentBuilder(navHostController, 23),
                        true,
                        navGraphBuilder,
                        readRoute);
                return unit3;
        }
    }
}
