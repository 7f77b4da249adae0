/*
 * Draws the screen for one navigation destination. The graph-building branch of NavRouteHandler
 * creates one instance per route, each with a different kind. When that destination is composed,
 * invoke unpacks its arguments and content picks the screen by kind. Each screen receives a
 * k4.NavLambda built from the same controller with its own kind number. The start screen also
 * receives NavRouteHandler kind 0, which navigates by raw route, while the tools section gets
 * NavRouteHandler kind 1, which maps display names to routes.
 */
package app.nav;

import app.documents.CloseableKt;
import app.documents.ConvertScreens;
import app.documents.DocumentScreens;
import app.documents.MainScreens;
import app.documents.PdfToolScreens;
import app.documents.OptimizeScreens;
import app.documents.PageToolScreens;
import app.documents.ServiceScreens;
import app.documents.WordScreens;

public final class NavContentBuilder extends nb.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the screen in content: values 0 to 27 have their own case, and every other value
     * takes the default branch. The graph registers 28, the watermark route, for that default.
     */
    public final int kind;
    /**
     * Controller shared by every callback that this instance hands to its screen.
     */
    public final j4.NavHostController navController;

    public NavContentBuilder(j4.NavHostController navController, int kind) {
        // Passes 4 to the superclass, matching the four arguments that invoke accepts.
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Called from invoke with the composable scope, the back-stack entry and the composer. The
     * entry goes only to the parameter check, so no screen here reads route arguments from it.
     */
    public final void content(
            app.pdf3.AnimatedContentScope composable, j4.NavBackStackEntry it, n0.Composer composer) {
        j4.NavHostController navController = this.navController;
        // Each case first checks both arguments by their parameter names, then calls one screen
        // function and returns. The k4.NavLambda kinds are separate from this builder's kind, and
        // each of 1 to 29 is used exactly once across the cases; for example, kind 0 draws the
        // rotate screen with NavLambda kind 3.
        switch (this.kind) {
            case 0:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                PageToolScreens.RotatePdfScreen(new k4.NavLambda(navController, 3), composer, 0);
                return;
            case 1:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                OptimizeScreens.CompressPdfScreen(new k4.NavLambda(navController, 4), composer, 0);
                return;
            case 2:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                WordScreens.WordToPdfScreen(new k4.NavLambda(navController, 5), composer, 0);
                return;
            case 3:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                // Some screens take the callback as a method reference to invoke rather than the
                // NavLambda object itself.
                DocumentScreens.showExcelToPdfScreen(new k4.NavLambda(navController, 6)::invoke, composer, 0);
                return;
            case 4:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                DocumentScreens.showPptToPdfScreen(new k4.NavLambda(navController, 7)::invoke, composer, 0);
                return;
            case 5:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                app.pdf.ui.PdfScreensKt.pdfToWordScreen(new k4.NavLambda(navController, 8), composer, 0);
                return;
            case 6:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                PdfToolScreens.PdfToExcelScreen(new k4.NavLambda(navController, 9), (n0.m_2) composer, 0);
                return;
            case 7:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                ConvertScreens.PdfToPowerPointScreen(new k4.NavLambda(navController, 10), composer, 0);
                return;
            case 8:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                OptimizeScreens.PdfToJpgScreen(new k4.NavLambda(navController, 11), composer, 0);
                return;
            case 9:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                // The graph registers kind 9 for the JPG-to-PDF route, so that route opens
                // ImagesScreen.
                CloseableKt.ImagesScreen(new k4.NavLambda(navController, 12)::invoke, composer, 0);
                return;
            case 10:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                // The start screen gets two NavLambda callbacks, kinds 1 and 2, plus a
                // NavRouteHandler of kind 0, which passes any route string straight to the
                // controller without mapping it.
                MainScreens.StartScreen(
                        null,
                        new k4.NavLambda(navController, 1),
                        new k4.NavLambda(navController, 2),
                        new NavRouteHandler(navController, 0),
                        composer,
                        0,
                        1);
                return;
            case 11:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                OptimizeScreens.SignPdfScreen(new k4.NavLambda(navController, 13), composer, 0);
                return;
            case 12:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                PageToolScreens.OrganizePdfScreen(new k4.NavLambda(navController, 14), composer, 0);
                return;
            case 13:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                // The graph registers kind 13 for the page-numbers route, so that route shows
                // showFileScreen.
                app.ui.util.UiUtils.showFileScreen(new k4.NavLambda(navController, 15), (n0.m_2) composer, 0);
                return;
            case 14:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                // Crop and split are drawn by functions on q4.SharedScreens, the same class whose
                // checkParameter guards every case.
                q4.SharedScreens.CropPdfScreen(new k4.NavLambda(navController, 16), composer, 0);
                return;
            case 15:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                MainScreens.RedactPdfScreen(new k4.NavLambda(navController, 17), composer, 0);
                return;
            case 16:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                // The graph registers kind 16 for the sanitize route.
                app.ui.util.UiUtils.showSanitizeScreen(new k4.NavLambda(navController, 18), (n0.m_2) composer, 0);
                return;
            case 17:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                ServiceScreens.RepairPdfScreen(new k4.NavLambda(navController, 19), composer, 0);
                return;
            case 18:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                PdfToolScreens.ComparePdfScreen(new k4.NavLambda(navController, 20), (n0.m_2) composer, 0);
                return;
            case 19:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                app.pdf.ui.PdfScreensKt.editPdfScreen(new k4.NavLambda(navController, 21), composer, 0);
                return;
            case 20:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                PdfToolScreens.ScanToPdfScreen(new k4.NavLambda(navController, 22), (n0.m_2) composer, 0);
                return;
            case 21:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                // Kind 21 backs the tools-section route. Its NavRouteHandler of kind 1 turns a
                // display name such as "Merge PDF" into that tool's route before navigating.
                app.pdftools.home.ToolCatalog.toolSection(new NavRouteHandler(navController, 1)::invoke, (n0.m_2) composer, 0, 0);
                return;
            case 22:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                ServiceScreens.OcrPdfScreen(new k4.NavLambda(navController, 24), composer, 0);
                return;
            case 23:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                // The graph registers kind 23 for the read route, which shows the PDF picker with
                // a null first argument.
                CloseableKt.PdfPickerScreen(null, new k4.NavLambda(navController, 25)::invoke, composer, 0, 1);
                return;
            case 24:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                // Kinds 24 and 25 both open the web page screen. They differ only in the fixed
                // address, the title and the NavLambda kind, 23 here and 26 below.
                ServiceScreens.WebPageScreen(
                        "https://featured.example",
                        "Featured Sponsors",
                        new k4.NavLambda(navController, 23),
                        composer,
                        54);
                return;
            case 25:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                ServiceScreens.WebPageScreen(
                        "https://contribute.example",
                        "Support/Sponsor Me",
                        new k4.NavLambda(navController, 26),
                        composer,
                        54);
                return;
            case 26:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                MainScreens.MergePdfScreen(new k4.NavLambda(navController, 27), composer, 0);
                return;
            case 27:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                q4.SharedScreens.SplitPdfScreen(new k4.NavLambda(navController, 28), composer, 0);
                return;
            // Serves kind 28, the watermark route, and also any kind outside 0 to 27 that a caller
            // passes in.
            default:
                q4.SharedScreens.checkParameter("$this$composable", composable);
                q4.SharedScreens.checkParameter("it", it);
                DocumentScreens.showWatermarkPdfScreen(new k4.NavLambda(navController, 29)::invoke, composer, 0);
                return;
        }
    }

    /**
     * Casts the first three arguments to their expected types, so a caller passing any other type
     * gets a ClassCastException. It then draws through content and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        app.pdf3.AnimatedContentScope composable = (app.pdf3.AnimatedContentScope) obj;
        j4.NavBackStackEntry it = (j4.NavBackStackEntry) obj2;
        n0.Composer composer = (n0.Composer) obj3;
        ((Number) obj4).intValue();
        content(composable, it, composer);
        return kotlin.Unit.INSTANCE;
    }
}
