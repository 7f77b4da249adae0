/*
 * Renders one of three screen bodies, chosen by mode, which each constructor fixes. Modes 0 and 1
 * build a ConversionLauncher and pass it to wc_2.c together with a ComposableSingletons3 entry.
 * Mode 2 draws a signature placement panel followed by an action button. Every mode works from the
 * same shared holders: they are read through getValue() while drawing and handed on to the handler
 * objects built here. q is the entry point; it forwards the composer and flags to renderContent,
 * which switches on mode.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;

import app.documents.q9_2;
import app.documents.yf_2;
import app.documents.zf_2;

import app.model.wc_2;

import java.util.ArrayList;
import java.util.List;

import l0.e8_2;

public final class SignatureScreen extends nb.i_2 implements mb.e_2 {

    // Selects which screen content this lambda renders.
    public final int mode;
    /**
     * Read through getValue() as a Bitmap. While it is null, the signature overlay is not drawn
     * and the mode-2 button is disabled.
     */
    public final n0.e1_2 signaturePreview;
    /**
     * Its Number value takes the place of the 1.0f that the page image passes to the same c_2.c
     * call, so 0.5 gives the signature image half that argument.
     */
    public final n0.e1_2 signatureScale;
    /**
     * Multiplied by 400 to get the signature's horizontal offset, so 0.5 becomes 200.
     */
    public final n0.e1_2 signatureOffsetX;
    /**
     * Multiplied by 600 to get the vertical offset, so 0.25 becomes 150.
     */
    public final n0.e1_2 signatureOffsetY;
    /**
     * Holds an app.pdf.PageReorderer when built for mode 2 and an app.pdf.PdfWatermarker for modes
     * 0 and 1. renderContent casts it to the type that matches its branch, so each constructor
     * must keep mode and viewModel type paired.
     */
    public final Object viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    /**
     * Read as a List. An empty list hides the mode-2 panel in favour of a prompt and also disables
     * the button.
     */
    public final n0.e1_2 selectedFiles;
    /**
     * Bitmap of the page drawn under the signature; the mode-2 panel is drawn only while it is
     * non-null.
     */
    public final n0.e1_2 pagePreview;
    /**
     * In mode 2 it backs the ToggleAction attached to the preview box click; in modes 0 and 1 it
     * is only forwarded to ConversionLauncher.
     */
    public final n0.e1_2 openDocument;

    /**
     * Builds the mode-2 instance. It is the only constructor that takes a PageReorderer, which the
     * default branch of renderContent casts viewModel back to.
     */
    public SignatureScreen(n0.e1_2 selectedFiles, n0.e1_2 pagePreview, n0.e1_2 openDocument, n0.e1_2 signaturePreview, n0.e1_2 signatureScale, n0.e1_2 signatureOffsetX, n0.e1_2 signatureOffsetY, n0.e1_2 applyToAllPages, n0.e1_2 isProcessing, kotlinx.coroutines.CoroutineScope scope, Context context, app.pdf.PageReorderer viewModel, n0.e1_2 signedUri, mb.a_2 onBack) {
        super(2);
        this.mode = 2;
        this.selectedFiles = selectedFiles;
        this.pagePreview = pagePreview;
        this.openDocument = openDocument;
        this.signaturePreview = signaturePreview;
        this.signatureScale = signatureScale;
        this.signatureOffsetX = signatureOffsetX;
        this.signatureOffsetY = signatureOffsetY;
        this.applyToAllPages = applyToAllPages;
        this.isProcessing = isProcessing;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.signedUri = signedUri;
        this.onBack = onBack;
    }

    /**
     * Builds the mode-0 instance. Context sits fourth here, which is the same order this class
     * later uses when it builds a ConversionLauncher for mode 0.
     */
    public SignatureScreen(kotlinx.coroutines.CoroutineScope scope, n0.e1_2 selectedFiles, n0.e1_2 pagePreview, Context context, app.pdf.PdfWatermarker viewModel, n0.e1_2 openDocument, n0.e1_2 signaturePreview, n0.e1_2 signatureScale, n0.e1_2 signatureOffsetX, n0.e1_2 signatureOffsetY, n0.e1_2 applyToAllPages, n0.e1_2 isProcessing, n0.e1_2 signedUri, mb.a_2 onBack) {
        super(2);
        this.mode = 0;
        this.scope = scope;
        this.selectedFiles = selectedFiles;
        this.pagePreview = pagePreview;
        this.context = context;
        this.viewModel = viewModel;
        this.openDocument = openDocument;
        this.signaturePreview = signaturePreview;
        this.signatureScale = signatureScale;
        this.signatureOffsetX = signatureOffsetX;
        this.signatureOffsetY = signatureOffsetY;
        this.applyToAllPages = applyToAllPages;
        this.isProcessing = isProcessing;
        this.signedUri = signedUri;
        this.onBack = onBack;
    }

    /**
     * Builds the mode-1 instance. It takes the same parameter types as the mode-0 constructor, and
     * only the position of Context, second to last, lets Java tell the two overloads apart.
     */
    public SignatureScreen(kotlinx.coroutines.CoroutineScope scope, n0.e1_2 selectedFiles, n0.e1_2 pagePreview, app.pdf.PdfWatermarker viewModel, n0.e1_2 openDocument, n0.e1_2 signaturePreview, n0.e1_2 signatureScale, n0.e1_2 signatureOffsetX, n0.e1_2 signatureOffsetY, n0.e1_2 applyToAllPages, n0.e1_2 isProcessing, n0.e1_2 signedUri, Context context, mb.a_2 onBack) {
        super(2);
        this.mode = 1;
        this.scope = scope;
        this.selectedFiles = selectedFiles;
        this.pagePreview = pagePreview;
        this.viewModel = viewModel;
        this.openDocument = openDocument;
        this.signaturePreview = signaturePreview;
        this.signatureScale = signatureScale;
        this.signatureOffsetX = signatureOffsetX;
        this.signatureOffsetY = signatureOffsetY;
        this.applyToAllPages = applyToAllPages;
        this.isProcessing = isProcessing;
        this.signedUri = signedUri;
        this.context = context;
        this.onBack = onBack;
    }

    /**
     * Boolean holder. Its value is the checkbox state, and it backs both the row click handler and
     * the checkbox change handler.
     */
    public final n0.e1_2 applyToAllPages;
    /**
     * A true value disables the mode-2 button. The holder is also passed to ToolButtonContent and
     * ToolbarClickAction.
     */
    public final n0.e1_2 isProcessing;
    /**
     * Not read in this class; it is only forwarded to ConversionLauncher or ToolbarClickAction.
     */
    public final n0.e1_2 signedUri;
    public final mb.a_2 onBack;

    /**
     * Draws the body for the current mode. Each branch first checks whether it can return early:
     * when (i & 11) == 2 and G() reports true, U() is called and nothing else is emitted on this
     * pass. Any other flag value always draws the full content.
     */
    public final void renderContent(n0.m_2 composer, int i) {
        switch (this.mode) {
            case 0:
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Mode 0 passes the ConversionLauncher and ComposableSingletons3.fallbackOverwrite
                // to wc_2.c. The constant trailing arguments are left exactly as given.
                wc_2.c(new ConversionLauncher(this.scope, this.selectedFiles, this.pagePreview, this.context, (app.pdf.PdfWatermarker) this.viewModel, this.openDocument, this.signaturePreview, this.signatureScale, this.signatureOffsetX, this.signatureOffsetY, this.applyToAllPages, this.isProcessing, this.signedUri, this.onBack), null, false, null, null, null, null, null, null, ComposableSingletons3.fallbackOverwrite, composer, 805306368, 510);
                break;
            case 1:
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same as mode 0, except for the argument order given to the ConversionLauncher
                // constructor and the use of ComposableSingletons3.textButton.
                wc_2.c(new ConversionLauncher(this.scope, this.selectedFiles, this.pagePreview, (app.pdf.PdfWatermarker) this.viewModel, this.openDocument, this.signaturePreview, this.signatureScale, this.signatureOffsetX, this.signatureOffsetY, this.applyToAllPages, this.isProcessing, this.signedUri, this.context, this.onBack), null, false, null, null, null, null, null, null, ComposableSingletons3.textButton, composer, 805306368, 510);
                break;
            default:
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The panel needs at least one selected file and a page bitmap. If either is
                // missing, only the prompt text is shown, but the spacer and button below are
                // still drawn.
                boolean hasFiles = !((List) this.selectedFiles.getValue()).isEmpty();
                if (hasFiles && this.pagePreview.getValue() != null) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.Z(2132279497);
                    // The outer container's modifier chain combines the e0.f_2.a(12) shape, the
                    // numeric colour passed through a_2.c with the f1.f0_2.a shape, and a padding
                    // of 16.
                    z0.p_2 modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.a, e0.f_2.a(12));
                    long containerColor = androidx.compose.ui.graphics.a_2.c(4280163884L);
                    f1.e0_2 shape = f1.f0_2.a;
                    z0.p_2 modifier2 = androidx.compose.foundation.a_2.e(modifier, containerColor, shape);
                    // The same 16 is used as the inner padding of the column and the badge, and as
                    // the height of both spacers in this panel.
                    float padding = 16;
                    z0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.n(modifier2, padding);
                    // Each container in this panel is opened the same way: a Z group key, a
                    // measure policy, c0, an O-dependent node call, two s writes, a hash check,
                    // and then h1_2.w with the materialised modifier. The preview box, the
                    // overlay, the badge and the row below copy this sequence.
                    composerImpl.Z(-483455358);
                    s1.m0_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, z0.a_2.I, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n0.p1_2 localMap = composerImpl.p();
                    u1.l_2.Yg.getClass();
                    // constructor and setCompositeKeyHash are looked up once here and reused by
                    // every later opening in this panel.
                    u1.j_2 constructor = u1.k_2.b;
                    v0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier3);
                    // Computed once and checked before each of the five openings. If a_3 is not an
                    // n0.d_2, b7.a_2.x() is called, and if it returns, the throw null that follows
                    // raises a NullPointerException.
                    boolean isNodeApplier = composerImpl.a_3 instanceof n0.d_2;
                    if (!isNodeApplier) {
                        b7.a_2.x();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true, the node is created through o(constructor); otherwise o0()
                    // is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    wb.a0_2.s(composerImpl, columnMeasurePolicy, u1.k_2.f);
                    wb.a0_2.s(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setCompositeKeyHash = u1.k_2.i;
                    // The hash setter runs on the O path, or when the value from P() no longer
                    // equals the compositeKeyHash read above.
                    if (composerImpl.O || !q4.a_2.g(composerImpl.P(), compositeKeyHash)) {
                        j7.h1_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j7.h1_2.w(0, materialized, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                    long color = f1.r_2.f;
                    g2.m_2 style = g2.m_2.B;
                    // The title is drawn in f1.r_2.f, the same colour that later tints the editor
                    // icon.
                    e8_2.b("Signature Placement", null, color, yf_2.x(16), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(z0.m_2.b, padding), composerImpl);
                    z0.p_2 modifier4 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 0.7f), e0.f_2.a(8));
                    long secondaryColor = f1.r_2.b;
                    z0.p_2 modifier5 = androidx.compose.foundation.a_2.e(modifier4, secondaryColor, shape);
                    composerImpl.Z(790036420);
                    // P() returns either the n0.l_2.b marker or an object from an earlier l0 call.
                    // Only when the marker comes back is a new ToggleAction built and stored, so
                    // later passes reuse the same handler. This read is bracketed by Z(790036420)
                    // and t(false).
                    Object cachedPreviewClick = composerImpl.P();
                    zf_2 emptySlot = n0.l_2.b;
                    if (cachedPreviewClick == emptySlot) {
                        cachedPreviewClick = new ToggleAction(this.openDocument, 5);
                        composerImpl.l0(cachedPreviewClick);
                    }
                    mb.a_2 onPreviewClick = (mb.a_2) cachedPreviewClick;
                    composerImpl.t(false);
                    // Clicking anywhere on the preview box, including the page image and the
                    // signature, runs the handler built from openDocument.
                    z0.p_2 modifier6 = androidx.compose.foundation.a_2.j(modifier5, onPreviewClick);
                    composerImpl.Z(733328855);
                    z0.g_2 alignment = z0.a_2.b;
                    s1.m0_2 measurePolicy = y.o_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    n0.p1_2 localMap2 = composerImpl.p();
                    v0.c_2 materialized2 = androidx.compose.ui.layout.a_2.i(modifier6);
                    if (!isNodeApplier) {
                        b7.a_2.x();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    wb.a0_2.s(composerImpl, measurePolicy, u1.k_2.f);
                    wb.a0_2.s(composerImpl, localMap2, u1.k_2.e);
                    if (composerImpl.O || !q4.a_2.g(composerImpl.P(), compositeKeyHash2)) {
                        j7.h1_2.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    j7.h1_2.w(0, materialized2, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The badge further down takes its position from boxScope.a with z0.a_2.A,
                    // relative to this preview box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The outer condition already required this value to be non-null. It is read
                    // again here and passed to q4.a_2.k before it is wrapped for drawing.
                    Bitmap pageBitmap = (Bitmap) this.pagePreview.getValue();
                    q4.a_2.k(pageBitmap);
                    d7.k_2 contentScale = s1.k_2.b;
                    // The page image is given "Page Preview" as its description, 1.0f as the c_2.c
                    // fraction, and s1.k_2.b as its content scale; that content scale is reused
                    // for the signature.
                    androidx.compose.foundation.a_2.c(new f1.e_2(pageBitmap), "Page Preview", androidx.compose.foundation.layout.c_2.c(z0.m_2.b, 1.0f), contentScale, composerImpl, 25016, 232);
                    // The Z(1239192497) group is opened before the null test and ended by the
                    // t(false) after it, so the group exists whether or not a signature is
                    // present.
                    composerImpl.Z(1239192497);
                    if (this.signaturePreview.getValue() != null) {
                        z0.p_2 modifier7 = androidx.compose.foundation.layout.c_2.c(z0.m_2.b, 1.0f);
                        composerImpl.Z(733328855);
                        s1.m0_2 measurePolicy2 = y.o_2.c(alignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int compositeKeyHash3 = composerImpl.P;
                        n0.p1_2 localMap3 = composerImpl.p();
                        v0.c_2 materialized3 = androidx.compose.ui.layout.a_2.i(modifier7);
                        if (!isNodeApplier) {
                            b7.a_2.x();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        wb.a0_2.s(composerImpl, measurePolicy2, u1.k_2.f);
                        wb.a0_2.s(composerImpl, localMap3, u1.k_2.e);
                        if (composerImpl.O || !q4.a_2.g(composerImpl.P(), compositeKeyHash3)) {
                            j7.h1_2.v(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                        }
                        j7.h1_2.w(0, materialized3, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                        Bitmap signatureBitmap = (Bitmap) this.signaturePreview.getValue();
                        q4.a_2.k(signatureBitmap);
                        // The signature gets signatureScale as its fraction and offsets of X*400
                        // and Y*600. For example, scale 0.3, X 0.5 and Y 0.25 give 0.3, 200 and
                        // 150.
                        androidx.compose.foundation.a_2.c(new f1.e_2(signatureBitmap), "Signature", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(z0.m_2.b, ((Number) this.signatureScale.getValue()).floatValue()), ((Number) this.signatureOffsetX.getValue()).floatValue() * 400, ((Number) this.signatureOffsetY.getValue()).floatValue() * 600), contentScale, composerImpl, 24632, 232);
                        o.a_2.y(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    // The badge background is secondaryColor passed through f1.r_2.b with 0.7f,
                    // using the e0.f_2.a shape, and the badge then gets the shared padding of 16.
                    z0.p_2 modifier8 = androidx.compose.foundation.a_2.e(boxScope.a(z0.a_2.A), f1.r_2.b(secondaryColor, 0.7f), e0.f_2.a);
                    z0.p_2 modifier9 = androidx.compose.foundation.layout.a_2.n(modifier8, padding);
                    composerImpl.Z(733328855);
                    s1.m0_2 measurePolicy3 = y.o_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash4 = composerImpl.P;
                    n0.p1_2 localMap4 = composerImpl.p();
                    v0.c_2 materialized4 = androidx.compose.ui.layout.a_2.i(modifier9);
                    if (!isNodeApplier) {
                        b7.a_2.x();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    wb.a0_2.s(composerImpl, measurePolicy3, u1.k_2.f);
                    wb.a0_2.s(composerImpl, localMap4, u1.k_2.e);
                    if (composerImpl.O || !q4.a_2.g(composerImpl.P(), compositeKeyHash4)) {
                        j7.h1_2.v(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
                    }
                    j7.h1_2.w(0, materialized4, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Builds the Fullscreen icon once and caches it.
                    j1.f_2 icon = q9_2.a;
                    if (icon == null) {
                        // The builder is created with a size and viewport of 24 by 24. The path
                        // holds four subpaths, each started by t and closed by i, and they are
                        // filled with a brush of secondaryColor.
                        j1.e_2 toBuilder = new j1.e_2("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor = j1.h0_2.a;
                        f1.m0_2 fillBrush = new f1.m0_2(secondaryColor);
                        k.n_2 pathBuilder = new k.n_2(2);
                        pathBuilder.t(7.0f, 14.0f);
                        pathBuilder.r(5.0f, 14.0f);
                        pathBuilder.z(5.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.z(-2.0f);
                        pathBuilder.r(7.0f, 17.0f);
                        pathBuilder.z(-3.0f);
                        pathBuilder.i();
                        pathBuilder.t(5.0f, 10.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.r(7.0f, 7.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.r(10.0f, 5.0f);
                        pathBuilder.r(5.0f, 5.0f);
                        pathBuilder.z(5.0f);
                        pathBuilder.i();
                        pathBuilder.t(17.0f, 17.0f);
                        pathBuilder.q(-3.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.z(-5.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.z(3.0f);
                        pathBuilder.i();
                        pathBuilder.t(14.0f, 5.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.z(3.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.r(19.0f, 5.0f);
                        pathBuilder.q(-5.0f);
                        pathBuilder.i();
                        j1.e_2.a(toBuilder, (ArrayList) pathBuilder.b, fillBrush);
                        icon = toBuilder.b();
                        // q9_2.a is static, so once the icon is stored here, every later render
                        // and every other instance skips the build.
                        q9_2.a = icon;
                    }
                    // The icon is drawn at size 32 with "Open Editor" as its description and
                    // tinted with the title colour; it is passed composer, which is the same
                    // object as composerImpl.
                    l0.b3_2.b(icon, "Open Editor", androidx.compose.foundation.layout.c_2.l(z0.m_2.b, 32), color, composer, 3504, 0);
                    o.a_2.y(composerImpl, false, true, false, false);
                    o.a_2.y(composerImpl, false, true, false, false);
                    o.a_2.y(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(z0.m_2.b, padding), composerImpl);
                    z0.f_2 verticalAlignment = z0.a_2.G;
                    composerImpl.Z(2132282526);
                    // Uses the same marker test as the preview click. The row handler is built
                    // from applyToAllPages with 6, and only when P() returns n0.l_2.b.
                    Object cachedToggleClick = composerImpl.P();
                    n0.e1_2 toggle = this.applyToAllPages;
                    if (cachedToggleClick == emptySlot) {
                        cachedToggleClick = new ToggleAction(toggle, 6);
                        composerImpl.l0(cachedToggleClick);
                    }
                    mb.a_2 onToggleClick = (mb.a_2) cachedToggleClick;
                    composerImpl.t(false);
                    z0.p_2 modifier10 = androidx.compose.foundation.a_2.j(z0.m_2.b, onToggleClick);
                    composerImpl.Z(693286680);
                    // The row uses y.i_2.a for arrangement and z0.a_2.G for vertical alignment.
                    // Clicks on the row and changes to the checkbox inside it both act on the same
                    // toggle holder.
                    s1.m0_2 measurePolicy4 = y.y0_2.a(y.i_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash5 = composerImpl.P;
                    n0.p1_2 localMap5 = composerImpl.p();
                    v0.c_2 materialized5 = androidx.compose.ui.layout.a_2.i(modifier10);
                    if (!isNodeApplier) {
                        b7.a_2.x();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    wb.a0_2.s(composerImpl, measurePolicy4, u1.k_2.f);
                    wb.a0_2.s(composerImpl, localMap5, u1.k_2.e);
                    if (composerImpl.O || !q4.a_2.g(composerImpl.P(), compositeKeyHash5)) {
                        j7.h1_2.v(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
                    }
                    j7.h1_2.w(0, materialized5, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Read on every pass, so the checkbox always shows the holder's current
                    // Boolean value.
                    boolean checked = ((Boolean) toggle.getValue()).booleanValue();
                    composerImpl.Z(790038696);
                    Object cachedCheckedChange = composerImpl.P();
                    if (cachedCheckedChange == emptySlot) {
                        // The change handler is a StateUpdater over the toggle with 7, cached
                        // through the same marker test as the click handlers.
                        cachedCheckedChange = new StateUpdater(toggle, 7);
                        composerImpl.l0(cachedCheckedChange);
                    }
                    mb.c_2 onCheckedChange = (mb.c_2) cachedCheckedChange;
                    composerImpl.t(false);
                    l0.i1_2.a(checked, onCheckedChange, null, false, l0.a2_2.d(((l0.r1_2) composerImpl.m(l0.t1_2.a)).a, composerImpl), null, composerImpl, 48, 44);
                    // The label is drawn in f1.r_2.e next to the checkbox, inside the clickable
                    // row.
                    e8_2.b("Add signature to all pages in exactly this location", null, f1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    o.a_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    // Fallback when no file is selected or no page bitmap exists yet. It shows the
                    // prompt in f1.r_2.d inside its own Z(2132282890) group.
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.Z(2132282890);
                    long color2 = f1.r_2.d;
                    e8_2.b("Select a PDF to begin signing.", null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    composerImpl.t(false);
                }
                // Reached in both branches, so the spacer of 24 and the button appear even when
                // only the prompt is shown.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(z0.m_2.b, 24), composer);
                y.s0_2 buttonDefaults = l0.w0_2.a;
                // Requires the app to be idle, a non-empty selection and a signature bitmap;
                // pagePreview is not checked. For example, idle with one file but no signature
                // gives false.
                boolean enabled = !((Boolean) this.isProcessing.getValue()).booleanValue() && !((List) this.selectedFiles.getValue()).isEmpty() && this.signaturePreview.getValue() != null;
                l0.v0_2 colors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composer);
                z0.p_2 modifier11 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50);
                // ToolbarClickAction receives the holders themselves, not their current values,
                // including the offsets, scale, signedUri and applyToAllPages. The button content
                // is ToolButtonContent over isProcessing with 19.
                wc_2.a(new ToolbarClickAction(this.scope, this.context, this.selectedFiles, this.signaturePreview, this.isProcessing, (app.pdf.PageReorderer) this.viewModel, this.signatureOffsetX, this.signatureOffsetY, this.signatureScale, this.signedUri, this.applyToAllPages, this.onBack), modifier11, enabled, null, colors, null, null, null, null, nb.h_2.k(composer, 1028853851, new app.documents2.ToolButtonContent(this.isProcessing, 19)), composer, 805306416, 488);
                break;
        }
    }

    /**
     * Every case makes the same call and returns kotlin.Unit.INSTANCE; the choice by mode happens
     * inside renderContent.
     */
    @Override
    public final Object q(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                this.renderContent((n0.m_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.renderContent((n0.m_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.renderContent((n0.m_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
