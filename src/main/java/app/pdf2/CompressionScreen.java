/*
 * Emits the compression settings screen through the composer passed to q. When the selectedPdfs
 * list is empty it shows a single prompt. Otherwise it shows a card with the original size, the
 * estimated size and the quality line, then two mode buttons and one size control whose label,
 * value, handler and range depend on the mode. A note and a full-width compress button follow. The
 * states usePercentage, reductionPercent, targetSizeMb and isCompressing are read again on each
 * call, so values changed by the handlers built here show on the next call. The plain floats,
 * strings and the color stay fixed for the life of the instance.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.documents2.ToolButtonContent;

import app.pdf.PdfCompressSource;

import app.documents.yf_2;
import app.documents.zf_2;

import app.model.wc_2;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.List;

import l0.e8_2;

public final class CompressionScreen extends nb.i_2 implements mb.e_2 {
    /**
     * Formats the original, estimated and target sizes, so every MB figure on the screen shares
     * one number pattern.
     */
    public final DecimalFormat decimalFormat;

    /**
     * Read once at construction. It is shown in the card and also sets the upper bound of the
     * target size range, with a floor of 0.2.
     */
    public final float originalSizeMb;

    /**
     * State holding a List of chosen PDFs. Its emptiness alone decides between the prompt and the
     * full screen, and it is forwarded to the compress action.
     */
    public final n0.e1_2 selectedPdfs;

    /**
     * Drawn with qualityColor as the last line of the card. Both values are fixed for this
     * instance.
     */
    public final String qualityLabel;

    public final long qualityColor;

    /**
     * Shown as given. Nothing in this class recomputes it from the slider states.
     */
    public final float estimatedSizeMb;

    /**
     * Boolean state. True picks the percent mode and false the target size mode. It sets both
     * button colors and chooses which control is emitted.
     */
    public final n0.e1_2 usePercentage;

    /**
     * Float state for the reduction percent. It is truncated to an int only for its label.
     */
    public final n0.e1_2 reductionPercent;

    /**
     * Float state for the target output size in MB. It is shown with the shared decimalFormat.
     */
    public final n0.e1_2 targetSizeMb;

    /**
     * Boolean state. While it holds true the compress button is disabled. It is also handed to the
     * compress action and to the button content.
     */
    public final n0.e1_2 isCompressing;

    /**
     * The scope, compressionLevel, compressSource, context and onDone fields are not used for
     * drawing. They are only forwarded to the WatermarkLauncher built for the compress button.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public final float compressionLevel;

    public final PdfCompressSource compressSource;

    public final Context context;

    public final mb.a_2 onDone;

    public CompressionScreen(DecimalFormat decimalFormat, float originalSizeMb, n0.e1_2 selectedPdfs, String qualityLabel, long qualityColor, float estimatedSizeMb, n0.e1_2 usePercentage, n0.e1_2 reductionPercent, n0.e1_2 targetSizeMb, n0.e1_2 isCompressing, kotlinx.coroutines.CoroutineScope scope, float compressionLevel, PdfCompressSource compressSource, Context context, mb.a_2 onDone) {
        super(2);
        this.decimalFormat = decimalFormat;
        this.originalSizeMb = originalSizeMb;
        this.selectedPdfs = selectedPdfs;
        this.qualityLabel = qualityLabel;
        this.qualityColor = qualityColor;
        this.estimatedSizeMb = estimatedSizeMb;
        this.usePercentage = usePercentage;
        this.reductionPercent = reductionPercent;
        this.targetSizeMb = targetSizeMb;
        this.isCompressing = isCompressing;
        this.scope = scope;
        this.compressionLevel = compressionLevel;
        this.compressSource = compressSource;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        n0.m_2 composer = (n0.m_2) composerArg;
        n0.q_2 composerImpl;
        // Skip check. With changed = 2 or 6, the mask with 11 gives 2, and if G() then reports
        // true the method calls U and returns before emitting anything. With changed = 4 the mask
        // gives 0, so the body always runs.
        if ((((Number) changed).intValue() & 11) == 2) {
            composerImpl = (n0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Empty selection. Only the prompt text is emitted between the Z call and t(false). No
        // card, mode buttons, control or compress action is built.
        if (((List) this.selectedPdfs.getValue()).isEmpty()) {
            composerImpl = (n0.q_2) composer;
            composerImpl.Z(-468032643);
            e8_2.b("Select a PDF to compress.", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
            composerImpl.t(false);
            return kotlin.Unit.INSTANCE;
        }
        composerImpl = (n0.q_2) composer;
        composerImpl.Z(-468038562);
        z0.m_2 modifier = z0.m_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // The card modifier starts from the full-width element and adds e0.f_2.a(12) and a fixed
        // color. The 16 of padding added next is the same value reused for the spacers between
        // sections.
        z0.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth, e0.f_2.a(12)), androidx.compose.ui.graphics.a_2.c(4280163884L), f1.f0_2.a);
        float spacing = 16;
        z0.p_2 paddedCard = androidx.compose.foundation.layout.a_2.n(cardModifier, spacing);
        z0.e_2 horizontalAlignment = z0.a_2.K;
        // The quality text and color are copied to locals here but used only at the very end of
        // the card.
        String quality = this.qualityLabel;
        long color = this.qualityColor;
        composerImpl.Z(-483455358);
        y.b_2 columnArrangement = y.i_2.c;
        s1.m0_2 cardPolicy = y.t_2.a(columnArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int cardKey = composerImpl.P;
        n0.p1_2 cardLocals = composerImpl.p();
        u1.l_2.Yg.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.c_2 cardContent = androidx.compose.ui.layout.a_2.i(paddedCard);
        // hasApplier is computed once and reused by every later node check. When it is false,
        // b7.a_2.x runs, and if that returns, throw null raises a NullPointerException, so no node
        // below is emitted.
        boolean hasApplier = composerImpl.a_3 instanceof n0.d_2;
        if (!hasApplier) {
            b7.a_2.x();
            throw null;
        }
        composerImpl.c0();
        // When O is true a node is made from nodeFactory, otherwise o0 is called. The same
        // pattern, with the policy, locals and key steps after it, repeats for each column and row
        // below.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        }
        else {
            composerImpl.o0();
        }
        u1.i_2 setPolicy = u1.k_2.f;
        wb.a0_2.s(composerImpl, cardPolicy, setPolicy);
        u1.i_2 setLocals = u1.k_2.e;
        wb.a0_2.s(composerImpl, cardLocals, setLocals);
        u1.i_2 setKeyHash = u1.k_2.i;
        // The key hash is written only when O is set or q4.a_2.g finds the value from P() and
        // cardKey different. An unchanged key is therefore not rewritten on each call.
        if (composerImpl.O || !q4.a_2.g(composerImpl.P(), cardKey)) {
            j7.h1_2.v(cardKey, composerImpl, cardKey, setKeyHash);
        }
        j7.h1_2.w(0, cardContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
        long titleColor = f1.r_2.f;
        g2.m_2 boldWeight = g2.m_2.B;
        e8_2.b("Compression Analytics", null, titleColor, yf_2.x(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
        // The size row holds two columns, original then estimated. Each column has a 12-size label
        // above a 20-size bold value.
        y.c_2 rowArrangement = y.i_2.f;
        composerImpl.Z(693286680);
        z0.f_2 verticalAlignment = z0.a_2.F;
        s1.m0_2 sizeRowPolicy = y.y0_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int sizeRowKey = composerImpl.P;
        n0.p1_2 sizeRowLocals = composerImpl.p();
        v0.c_2 sizeRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!hasApplier) {
            b7.a_2.x();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        }
        else {
            composerImpl.o0();
        }
        wb.a0_2.s(composerImpl, sizeRowPolicy, setPolicy);
        wb.a0_2.s(composerImpl, sizeRowLocals, setLocals);
        if (composerImpl.O || !q4.a_2.g(composerImpl.P(), sizeRowKey)) {
            j7.h1_2.v(sizeRowKey, composerImpl, sizeRowKey, setKeyHash);
        }
        j7.h1_2.w(0, sizeRowContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-483455358);
        s1.m0_2 originalPolicy = y.t_2.a(columnArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int originalKey = composerImpl.P;
        n0.p1_2 originalLocals = composerImpl.p();
        v0.c_2 originalContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            b7.a_2.x();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        }
        else {
            composerImpl.o0();
        }
        wb.a0_2.s(composerImpl, originalPolicy, setPolicy);
        wb.a0_2.s(composerImpl, originalLocals, setLocals);
        if (composerImpl.O || !q4.a_2.g(composerImpl.P(), originalKey)) {
            j7.h1_2.v(originalKey, composerImpl, originalKey, setKeyHash);
        }
        j7.h1_2.w(0, originalContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
        long labelColor = f1.r_2.d;
        e8_2.b("Original Size", null, labelColor, yf_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
        float originalSize = this.originalSizeMb;
        // Boxed because Format.format takes an Object. DecimalFormat then formats it as a number
        // followed by the " MB" text.
        Float boxedOriginalSize = originalSize;
        Format format = this.decimalFormat;
        e8_2.b(j7.h1_2.i(format.format(boxedOriginalSize), " MB"), null, titleColor, yf_2.x(20), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // This o.a_2.y call, with the same four flags, follows the end of each inner column and
        // row in this method. A new column or row would need the same closing sequence to match
        // its Z calls.
        o.a_2.y(composerImpl, false, true, false, false);
        composerImpl.Z(-483455358);
        s1.m0_2 estimatedPolicy = y.t_2.a(columnArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int estimatedKey = composerImpl.P;
        n0.p1_2 estimatedLocals = composerImpl.p();
        v0.c_2 estimatedContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            b7.a_2.x();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        }
        else {
            composerImpl.o0();
        }
        wb.a0_2.s(composerImpl, estimatedPolicy, setPolicy);
        wb.a0_2.s(composerImpl, estimatedLocals, setLocals);
        if (composerImpl.O || !q4.a_2.g(composerImpl.P(), estimatedKey)) {
            j7.h1_2.v(estimatedKey, composerImpl, estimatedKey, setKeyHash);
        }
        j7.h1_2.w(0, estimatedContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
        e8_2.b("Estimated Size", null, labelColor, yf_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
        // Uses the same format instance as the original size, so both figures show the same
        // pattern and can be compared directly.
        e8_2.b(j7.h1_2.i(format.format(Float.valueOf(this.estimatedSizeMb)), " MB"), null, titleColor, yf_2.x(20), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        o.a_2.y(composerImpl, false, true, false, false);
        // Called twice: once after the estimated column and once after the size row that holds
        // both columns.
        o.a_2.y(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
        e8_2.b("Estimated Output Quality:", null, labelColor, yf_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
        e8_2.b(quality, null, color, yf_2.x(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // These four t calls follow the quality line, with t(true) second. The 24 spacer and the
        // mode row after them are emitted after the card's content.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // 24 is used for the two larger gaps: before the mode row and before the compress button.
        float largeSpacing = 24;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing), composerImpl);
        composerImpl.Z(693286680);
        s1.m0_2 modeRowPolicy = y.y0_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int modeRowKey = composerImpl.P;
        n0.p1_2 modeRowLocals = composerImpl.p();
        v0.c_2 modeRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!hasApplier) {
            b7.a_2.x();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        }
        else {
            composerImpl.o0();
        }
        wb.a0_2.s(composerImpl, modeRowPolicy, setPolicy);
        wb.a0_2.s(composerImpl, modeRowLocals, setLocals);
        if (composerImpl.O || !q4.a_2.g(composerImpl.P(), modeRowKey)) {
            j7.h1_2.v(modeRowKey, composerImpl, modeRowKey, setKeyHash);
        }
        j7.h1_2.w(0, modeRowContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
        // Mode buttons: the active mode uses the theme color, the other one a plain color.
        composerImpl.Z(745261407);
        // Handler reuse. The value from P() is used unless it equals emptySlot, in which case
        // j7.h1_2.n builds a new one from percentMode with the int 6. The target button repeats
        // this with 7, so the two handlers differ only in that int.
        Object cachedPercentClick = composerImpl.P();
        zf_2 emptySlot = n0.l_2.b;
        n0.e1_2 percentMode = this.usePercentage;
        mb.a_2 onPercentClick = (mb.a_2) (cachedPercentClick == emptySlot ? j7.h1_2.n(percentMode, 6, composerImpl) : cachedPercentClick);
        composerImpl.t(false);
        y.s0_2 buttonPadding = l0.w0_2.a;
        composerImpl.Z(745261490);
        long percentButtonColor = ((Boolean) percentMode.getValue()).booleanValue() ? ((l0.r1_2) composerImpl.m(l0.t1_2.a)).a : f1.r_2.c;
        composerImpl.t(false);
        wc_2.a(onPercentClick, null, false, null, l0.w0_2.a(percentButtonColor, composerImpl), null, null, null, null, ButtonContent.compressByPercentContent, composerImpl, 805306374, 494);
        composerImpl.Z(745261675);
        Object cachedTargetClick = composerImpl.P();
        mb.a_2 onTargetClick = (mb.a_2) (cachedTargetClick == emptySlot ? j7.h1_2.n(percentMode, 7, composerImpl) : cachedTargetClick);
        composerImpl.t(false);
        composerImpl.Z(745261759);
        // This test is the negation of the one at the percent button, so exactly one of the two
        // buttons gets the theme color at any time.
        long targetButtonColor = !((Boolean) percentMode.getValue()).booleanValue() ? ((l0.r1_2) composerImpl.m(l0.t1_2.a)).a : f1.r_2.c;
        composerImpl.t(false);
        wc_2.a(onTargetClick, null, false, null, l0.w0_2.a(targetButtonColor, composerImpl), null, null, null, null, ButtonContent.targetSizeContent, composerImpl, 805306374, 494);
        o.a_2.y(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
        // Only one control is emitted per call. True gives the percent label and control. False
        // gives the target size label and control, each backed by its own state.
        if (((Boolean) percentMode.getValue()).booleanValue()) {
            composerImpl.Z(-468036016);
            n0.e1_2 percentState = this.reductionPercent;
            // The label uses the value cast to int, so 45.7 shows as 45, while the control below
            // still gets the unrounded float.
            e8_2.b(j7.h1_2.f("Reduce file size by: ", (int) ((Number) percentState.getValue()).floatValue(), "%"), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            float percent = ((Number) percentState.getValue()).floatValue();
            composerImpl.Z(-468035791);
            Object cachedPercentChange = composerImpl.P();
            // Same reuse rule as the buttons. v.y_2.g builds the handler from percentState with 5,
            // and the target branch uses targetState with 6.
            mb.c_2 onPercentChange = (mb.c_2) (cachedPercentChange == emptySlot ? v.y_2.g(percentState, 5, composerImpl) : cachedPercentChange);
            composerImpl.t(false);
            // The percent range is 10 to 90. The call passes 80 beside it, while the target branch
            // passes 0 in that position.
            sb.a_2 percentRange = new sb.a_2(10.0f, 90.0f);
            n0.j3_2 colorSchemeLocal = l0.t1_2.a;
            l0.j6_2.b(percent, onPercentChange, null, false, percentRange, 80, null, l0.z5_2.g(((l0.r1_2) composerImpl.m(colorSchemeLocal)).a, ((l0.r1_2) composerImpl.m(colorSchemeLocal)).a, composerImpl), null, composerImpl, 196656, 332);
            composerImpl.t(false);
        }
        else {
            composerImpl.Z(-468035476);
            n0.e1_2 targetState = this.targetSizeMb;
            e8_2.b(a.b_2.j("Target Output Size: ", format.format(Float.valueOf(((Number) targetState.getValue()).floatValue())), " MB"), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            float targetSize = ((Number) targetState.getValue()).floatValue();
            composerImpl.Z(-468035257);
            Object cachedTargetChange = composerImpl.P();
            mb.c_2 onTargetChange = (mb.c_2) (cachedTargetChange == emptySlot ? v.y_2.g(targetState, 6, composerImpl) : cachedTargetChange);
            composerImpl.t(false);
            // The floor keeps the range from 0.1 non-empty. An original of 0.05 MB gives 0.1 to
            // 0.2, and an original of 3.4 MB gives 0.1 to 3.4.
            float maxTarget = Math.max(0.2f, originalSize);
            sb.a_2 targetRange = new sb.a_2(0.1f, maxTarget);
            n0.j3_2 colorSchemeLocal = l0.t1_2.a;
            l0.j6_2.b(targetSize, onTargetChange, null, false, targetRange, 0, null, l0.z5_2.g(((l0.r1_2) composerImpl.m(colorSchemeLocal)).a, ((l0.r1_2) composerImpl.m(colorSchemeLocal)).a, composerImpl), null, composerImpl, 48, 364);
            composerImpl.t(false);
        }
        long noteSize = yf_2.x(12);
        // Uses the same label color and 12 size as the card captions, with a_2.p given 0 and 8.
        e8_2.b("Note: PDFs mostly composed of text will not compress significantly. Compression primarily targets embedded images.", androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 8, 1), labelColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing), composerImpl);
        n0.e1_2 busyState = this.isCompressing;
        // The button is enabled only while isCompressing holds false. The same state goes to the
        // action and to ToolButtonContent, so both see the flag the button is gated on.
        boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
        l0.v0_2 compressButtonColors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composerImpl);
        z0.p_2 compressButtonModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, 50);
        // A new WatermarkLauncher is built on every call rather than reused from P() like the
        // handlers above. It receives the fixed compressionLevel, not the reductionPercent or
        // targetSizeMb states.
        wc_2.a(new WatermarkLauncher(this.scope, this.isCompressing, this.compressionLevel, this.compressSource, this.selectedPdfs, this.context, this.onDone), compressButtonModifier, enabled, null, compressButtonColors, null, null, null, null, nb.h_2.k(composerImpl, 1530942064, new ToolButtonContent(busyState, 2)), composerImpl, 805306416, 488);
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
