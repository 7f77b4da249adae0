/*
 * Renders one of three Compose bodies, with the variant fixed at construction in c. Variants 0 and
 * 1 draw a single button wired to a ScanStartAction. Variant 2 draws the watermark settings
 * screen. Every constructor fills all twelve fields, and q forwards each call to render, which
 * switches on c. In the watermark variant the screen reads the PDF list, mode, text, color, image,
 * placement, page and busy holders. Most controls write back through small action objects that
 * capture those same holders. The apply action is given the holders themselves rather than their
 * current values.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.documents.DocumentScreens;
import app.documents.PdfToolScreens;
import app.documents.FontSizes;
import app.documents.ComposerKey;

import app.model.ActionButton;
import app.model.StringUtils;

import java.util.Iterator;
import java.util.List;

import content.ResultLauncher;
import app.pdf.PageNumberer;
import app.documents2.ToolButtonContent;

import l0.e8_2;
import l0.p7_2;

/**
 * The three variants share one class and one field set. This is why several fields are typed
 * Object and are cast back in render according to c.
 */
public final class WatermarkContent extends nb.i_2 implements mb.e_2 {
    /**
     * Variant selector set by each constructor: 0 and 1 for the two ScanStartAction buttons, 2 for
     * the watermark screen. Both render and q switch on it. Any value other than 0 or 1 falls into
     * the watermark branch.
     */
    public final int c;
    public final n0.e1_2 r;
    public final n0.e1_2 A;
    public final n0.e1_2 D;
    public final Object n;
    public final Object B;
    public final Object C;
    public final n0.e1_2 E;
    public final n0.e1_2 F;
    public final n0.e1_2 G;
    public final Context H;
    public final Object I;

    public WatermarkContent(n0.e1_2 pdfs, n0.e1_2 textMode, n0.e1_2 text, n0.e1_2 selectedColor, ResultLauncher viewModel, n0.e1_2 image, n0.e1_2 behindText, n0.e1_2 pages, n0.e1_2 busy, Context context, n0.e1_2 result) {
        super(2);
        this.c = 2;
        this.r = pdfs;
        this.A = textMode;
        this.D = text;
        this.n = selectedColor;
        this.B = viewModel;
        this.C = image;
        this.E = behindText;
        this.F = pages;
        this.G = busy;
        this.H = context;
        this.I = result;
    }

    /**
     * Builds variant 0. Its parameter order, with context fourth, is the order in which render
     * passes the fields to ScanStartAction in case 0.
     */
    public WatermarkContent(kotlinx.coroutines.CoroutineScope coroutineScope, n0.e1_2 firstState, n0.e1_2 secondState, Context context, PageNumberer pageNumberer, x0.x_2 positionMap, n0.e1_2 thirdState, n0.b1_2 firstValue, n0.b1_2 secondValue, n0.b1_2 thirdValue, mb.a_2 callback) {
        super(2);
        this.c = 0;
        this.n = coroutineScope;
        this.r = firstState;
        this.A = secondState;
        this.H = context;
        this.B = pageNumberer;
        this.C = positionMap;
        this.D = thirdState;
        this.E = firstValue;
        this.F = secondValue;
        this.G = thirdValue;
        this.I = callback;
    }

    /**
     * Builds variant 1. It differs from variant 0 only in placing context tenth, matching the
     * ScanStartAction constructor call in case 1, and in the secondary button color render uses.
     */
    public WatermarkContent(kotlinx.coroutines.CoroutineScope coroutineScope, n0.e1_2 firstState, n0.e1_2 secondState, PageNumberer pageNumberer, x0.x_2 positionMap, n0.e1_2 thirdState, n0.b1_2 firstValue, n0.b1_2 secondValue, n0.b1_2 thirdValue, Context context, mb.a_2 callback) {
        super(2);
        this.c = 1;
        this.n = coroutineScope;
        this.r = firstState;
        this.A = secondState;
        this.B = pageNumberer;
        this.C = positionMap;
        this.D = thirdState;
        this.E = firstValue;
        this.F = secondValue;
        this.G = thirdValue;
        this.H = context;
        this.I = callback;
    }

    /**
     * Draws the variant chosen by c into the given composer. Each branch first checks changed:
     * when changed & 11 equals 2 and G() is true, only U() runs and nothing is drawn. For example,
     * changed = 6 gives 6 & 11 = 2, so the skip check applies. Changed = 0 gives 0, so the body
     * always runs.
     */
    public final void render(n0.m_2 composer, int changed) {
        switch (this.c) {
            case 0:
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Variant 0 rebuilds its ScanStartAction from the fields on every pass that is not
                // skipped. The action is passed to showButton with the primary color.
                ActionButton.showButton(new ScanStartAction((kotlinx.coroutines.CoroutineScope) this.n, this.r, this.A, this.H, (PageNumberer) this.B, (x0.x_2) this.C, this.D, (n0.b1_2) this.E, (n0.b1_2) this.F, (n0.b1_2) this.G, (mb.a_2) this.I), null, false, null, null, null, null, null, null, ButtonStyles.primaryButtonColor, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same as case 0, but the context goes tenth to match the other ScanStartAction
                // constructor, and the secondary color is used.
                ActionButton.showButton(new ScanStartAction((kotlinx.coroutines.CoroutineScope) this.n, this.r, this.A, (PageNumberer) this.B, (x0.x_2) this.C, this.D, (n0.b1_2) this.E, (n0.b1_2) this.F, (n0.b1_2) this.G, this.H, (mb.a_2) this.I), null, false, null, null, null, null, null, null, ButtonStyles.secondaryButtonColor, composer, 805306368, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The watermark screen is drawn only when the list held in r has at least one
                // element. An empty list falls to the else branch, which shows just the prompt
                // text.
                if (!((List) this.r.getValue()).isEmpty()) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.Z(1514889100);
                    z0.m_2 modifierCompanion = z0.m_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Full width with 8 of vertical padding. The same fillWidth element is reused
                    // below for the panel, the text field and the image picker.
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0f, 8.0f, 1);
                    y.c_2 flowContentPanel = y.i_2.f;
                    composerImpl.Z(693286680);
                    s1.m0_2 rowMeasurePolicy = y.y0_2.a(flowContentPanel, z0.a_2.F, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    n0.p1_2 rowLocals = composerImpl.p();
                    u1.l_2.Yg.getClass();
                    u1.j_2 factory = u1.k_2.b;
                    v0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The applier is read once here and reused by every later instanceof check in
                    // this branch. Because it is declared as n0.d_2, each check can fail only when
                    // a_3 is null.
                    n0.d_2 applier = composerImpl.a_3;
                    // a layout node can only be emitted while the composer has its node applier
                    if (!(applier instanceof n0.d_2)) {
                        b7.a_2.x();
                        // If b7.a_2.x() returns normally, throw null raises a
                        // NullPointerException, so execution never continues past this point with
                        // a null applier.
                        throw null;
                    }
                    // The same node sequence is repeated for every row and column in this method.
                    // c0 runs first. Then either o(factory) when O is set, or o0. Then the measure
                    // policy and locals are written, the key hash is written, and emitNode runs.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    u1.i_2 setMeasurePolicy = u1.k_2.f;
                    wb.a0_2.s(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    u1.i_2 setLocals = u1.k_2.e;
                    wb.a0_2.s(composerImpl, rowLocals, setLocals);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    // The key hash goes through reconcileNode only when O is set or the value read
                    // back from P differs from rowKeyHash. For example, a repeat pass that reads
                    // back the same hash skips the write.
                    if (composerImpl.O || !q4.a_2.g(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                        StringUtils.reconcileNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    StringUtils.emitNode(0, rowContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.Z(-445905929);
                    // Slot pattern used for every action below: a new ToggleAction is built and
                    // passed to l0 only when the value read back equals the composerKey sentinel.
                    // Otherwise the stored object is cast and used as is. Tags 12 and 13 give the
                    // two mode buttons different ToggleActions over the same textMode holder.
                    Object firstToggle = composerImpl.P();
                    ComposerKey composerKey = n0.l_2.b;
                    n0.e1_2 textMode = this.A;
                    if (firstToggle == composerKey) {
                        firstToggle = new ToggleAction(textMode, 12);
                        composerImpl.l0(firstToggle);
                    }
                    mb.a_2 firstAction = (mb.a_2) firstToggle;
                    composerImpl.t(false);
                    y.s0_2 buttonShape = l0.w0_2.a;
                    composerImpl.Z(-445905852);
                    // The first mode button takes the color read from l0.t1_2.a when readBoolean
                    // reports textMode as true. Otherwise it takes f1.r_2.c. The second button
                    // below uses the inverse test, so exactly one of the pair is highlighted.
                    long firstColor = DocumentScreens.readBoolean(textMode) ? ((l0.r1_2) composerImpl.m(l0.t1_2.a)).a : f1.r_2.c;
                    composerImpl.t(false);
                    ActionButton.showIconButton(firstAction, null, false, null, l0.w0_2.a(firstColor, composerImpl), null, null, null, null, ComposableSingletons3.iconButton, composerImpl, 805306374, 494);
                    composerImpl.Z(-445905568);
                    Object secondToggle = composerImpl.P();
                    if (secondToggle == composerKey) {
                        secondToggle = new ToggleAction(textMode, 13);
                        composerImpl.l0(secondToggle);
                    }
                    mb.a_2 secondAction = (mb.a_2) secondToggle;
                    composerImpl.t(false);
                    composerImpl.Z(-445905490);
                    long secondColor = !((Boolean) textMode.getValue()).booleanValue() ? ((l0.r1_2) composerImpl.m(l0.t1_2.a)).a : f1.r_2.c;
                    composerImpl.t(false);
                    ActionButton.showIconButton(secondAction, null, false, null, l0.w0_2.a(secondColor, composerImpl), null, null, null, null, ComposableSingletons3.image, composerImpl, 805306374, 494);
                    o.a_2.y(composerImpl, false, true, false, false);
                    // Panel styling: full width, clipped to a rounded shape of radius 12, filled
                    // with a fixed color over a rectangle shape, then padded by 16. The options
                    // panel later repeats this chain so both panels match.
                    z0.p_2 panelClip = androidx.compose.ui.draw.a_2.b(fillWidth, e0.f_2.a(12.0f));
                    long panelColor = androidx.compose.ui.graphics.a_2.c(4280163884L);
                    f1.e0_2 rectangle = f1.f0_2.a;
                    z0.p_2 panelBackground = androidx.compose.foundation.a_2.e(panelClip, panelColor, rectangle);
                    z0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.n(panelBackground, 16.0f);
                    // Variant-2 meanings of the Object fields: n is the selected color, B the
                    // object handed to ImagePickLauncher and C the bitmap holder.
                    n0.e1_2 selectedColor = (n0.e1_2) this.n;
                    b.m_2 viewModel = (b.m_2) this.B;
                    n0.e1_2 imageSource = (n0.e1_2) this.C;
                    composerImpl.Z(-483455358);
                    y.b_2 columnArrangement = y.i_2.c;
                    z0.e_2 columnAlignment = z0.a_2.I;
                    s1.m0_2 columnMeasurePolicy = y.t_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    n0.p1_2 columnLocals = composerImpl.p();
                    v0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(panelModifier);
                    if (!(applier instanceof n0.d_2)) {
                        b7.a_2.x();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    wb.a0_2.s(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    wb.a0_2.s(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !q4.a_2.g(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                        StringUtils.reconcileNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    StringUtils.emitNode(0, columnContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Assigned in both mode branches so that the apply action at the end always
                    // receives the image holder, even when text mode is showing.
                    n0.e1_2 imageState;
                    // Text mode shows the text field, the Color label and the swatch row.
                    // Otherwise the image picker and its preview are shown instead.
                    if (((Boolean) textMode.getValue()).booleanValue()) {
                        composerImpl.Z(-445905015);
                        n0.e1_2 textState = this.D;
                        String text = (String) textState.getValue();
                        l0.n4_2 textFieldDefaults = l0.n4_2.a;
                        long white = f1.r_2.f;
                        p7_2 textFieldColors = l0.n4_2.d(white, white, 0L, 0L, composerImpl, 2147483644);
                        composerImpl.Z(-445904875);
                        Object textChange = composerImpl.P();
                        if (textChange == composerKey) {
                            // The StateUpdater over textState is created once through the sentinel
                            // check. Every edit in the field then goes through the same object,
                            // with tag 15 distinguishing it from the place-behind (16) and pages
                            // (17) updaters.
                            textChange = new StateUpdater(textState, 15);
                            composerImpl.l0(textChange);
                        }
                        mb.c_2 onTextChange = (mb.c_2) textChange;
                        composerImpl.t(false);
                        l0.t4_2.a(text, onTextChange, fillWidth, false, false, null, ComposableSingletons3.watermark, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composerImpl, 1573296, 0, 0, 4194232);
                        // Spacers of height 16 and 8 separate the text field, the Color label and
                        // the swatch row.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16.0f), composerImpl);
                        e8_2.b("Color", null, f1.r_2.e, FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8.0f), composerImpl);
                        // The swatch row spaces its children 16 apart instead of using the
                        // arrangement from the mode row.
                        y.f_2 colorSpacing = new y.f_2(16.0f);
                        composerImpl.Z(693286680);
                        s1.m0_2 colorRowPolicy = y.y0_2.a(colorSpacing, z0.a_2.F, composerImpl);
                        composerImpl.Z(-1323940314);
                        int colorRowKeyHash = composerImpl.P;
                        n0.p1_2 colorRowLocals = composerImpl.p();
                        v0.c_2 colorRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!(applier instanceof n0.d_2)) {
                            b7.a_2.x();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.o0();
                        }
                        wb.a0_2.s(composerImpl, colorRowPolicy, setMeasurePolicy);
                        wb.a0_2.s(composerImpl, colorRowLocals, setLocals);
                        if (composerImpl.O || !q4.a_2.g(composerImpl.P(), Integer.valueOf(colorRowKeyHash))) {
                            StringUtils.reconcileNode(colorRowKeyHash, composerImpl, colorRowKeyHash, setKeyHash);
                        }
                        StringUtils.emitNode(0, colorRowContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.Z(-445904129);
                        // Five fixed swatches, drawn in list order: three built from numeric color
                        // constants and two taken from f1.r_2.b and f1.r_2.d.
                        List colors = PdfToolScreens.listFrom(new f1.r_2[]{new f1.r_2(androidx.compose.ui.graphics.a_2.c(4293870660L)), new f1.r_2(f1.r_2.b), new f1.r_2(androidx.compose.ui.graphics.a_2.c(4282090230L)), new f1.r_2(androidx.compose.ui.graphics.a_2.c(4279286145L)), new f1.r_2(f1.r_2.d)});
                        Iterator iterator = colors.iterator();
                        while (iterator.hasNext()) {
                            long color = ((f1.r_2) iterator.next()).a;
                            // Each swatch is a 32-sized circle filled with its own color over the
                            // shared rectangle shape.
                            z0.p_2 swatchSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32.0f);
                            e0.e_2 circle = e0.f_2.a;
                            z0.p_2 swatch = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(swatchSize, circle), color, rectangle);
                            // The border width is 2 when the check on the selected color and this
                            // swatch's color is true, otherwise 0. For example, with the second
                            // swatch selected, only that circle draws a border, and it is drawn
                            // with a brush built from f1.r_2.f.
                            float borderWidth = f1.r_2.c(((f1.r_2) selectedColor.getValue()).a, color) ? 2 : 0;
                            f1.m0_2 borderBrush = new f1.m0_2(f1.r_2.f);
                            z0.p_2 borderedSwatch = swatch.h(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
                            composerImpl.Z(1017075466);
                            // Unlike the toggles, this action captures the loop's color. It is
                            // therefore also rebuilt whenever f(color) returns true, not only when
                            // the sentinel is read back. Clicking stores that color in
                            // selectedColor through ValueSetter tag 1.
                            boolean colorChanged = composerImpl.f(color);
                            Object colorClick = composerImpl.P();
                            if (colorChanged || colorClick == composerKey) {
                                colorClick = new ValueSetter(color, selectedColor, 1);
                                composerImpl.l0(colorClick);
                            }
                            mb.a_2 onSelect = (mb.a_2) colorClick;
                            composerImpl.t(false);
                            // The bordered swatch becomes clickable with onSelect and is drawn
                            // through y.o_2.a, with no child content.
                            y.o_2.a(androidx.compose.foundation.a_2.j(borderedSwatch, onSelect), composerImpl, 0);
                        }
                        o.a_2.y(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        imageState = imageSource;
                    } else {
                        imageState = imageSource;
                        composerImpl.Z(-445903657);
                        // Image mode: a full-width button runs ImagePickLauncher (tag 4) on the
                        // object in B. Its content comes from ToolButtonContent reading the image
                        // holder (tag 22).
                        ActionButton.showIconButton(new ImagePickLauncher(viewModel, 4), fillWidth, false, null, l0.w0_2.a(f1.r_2.c, composerImpl), null, null, null, null, nb.h_2.k(composerImpl, -799394578, new ToolButtonContent(imageState, 22)), composerImpl, 805306416, 492);
                        // The preview is drawn only when the holder's bitmap is non-null. It is
                        // drawn with the description "Watermark" at full width and height 100,
                        // after a 16 spacer.
                        if (((Bitmap) imageState.getValue()) != null) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16.0f), composerImpl);
                            Bitmap bitmap = (Bitmap) imageState.getValue();
                            q4.a_2.k(bitmap);
                            androidx.compose.foundation.a_2.c(new f1.e_2(bitmap), "Watermark", androidx.compose.foundation.layout.c_2.f(fillWidth, 100.0f), null, composerImpl, 440, 248);
                        }
                        composerImpl.t(false);
                    }
                    o.a_2.y(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16.0f), composerImpl);
                    FillElement optionsFill = androidx.compose.foundation.layout.c_2.a;
                    // Builds the options panel modifier with the same clip, fill and padding chain
                    // as the first panel.
                    z0.p_2 optionsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(optionsFill, e0.f_2.a(12.0f)), androidx.compose.ui.graphics.a_2.c(4280163884L), rectangle), 16.0f);
                    composerImpl.Z(-483455358);
                    s1.m0_2 optionsMeasurePolicy = y.t_2.a(y.i_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int optionsKeyHash = composerImpl.P;
                    n0.p1_2 optionsLocals = composerImpl.p();
                    u1.l_2.Yg.getClass();
                    u1.j_2 factory2 = u1.k_2.b;
                    v0.c_2 optionsContent = androidx.compose.ui.layout.a_2.i(optionsModifier);
                    if (!(applier instanceof n0.d_2)) {
                        b7.a_2.x();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory2);
                    } else {
                        composerImpl.o0();
                    }
                    u1.i_2 setMeasurePolicy2 = u1.k_2.f;
                    wb.a0_2.s(composerImpl, optionsMeasurePolicy, setMeasurePolicy2);
                    u1.i_2 setLocals2 = u1.k_2.e;
                    wb.a0_2.s(composerImpl, optionsLocals, setLocals2);
                    u1.i_2 setKeyHash2 = u1.k_2.i;
                    if (composerImpl.O || !q4.a_2.g(composerImpl.P(), Integer.valueOf(optionsKeyHash))) {
                        StringUtils.reconcileNode(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash2);
                    }
                    StringUtils.emitNode(0, optionsContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                    z0.f_2 rowAlignment = z0.a_2.G;
                    composerImpl.Z(-445902599);
                    Object behindToggle = composerImpl.P();
                    n0.e1_2 behindState = this.E;
                    if (behindToggle == composerKey) {
                        behindToggle = new ToggleAction(behindState, 14);
                        composerImpl.l0(behindToggle);
                    }
                    mb.a_2 toggleBehind = (mb.a_2) behindToggle;
                    composerImpl.t(false);
                    // The whole place-behind row is clickable and toggles behindState through
                    // ToggleAction tag 14. The control inside writes the same holder through
                    // StateUpdater tag 16, so tapping either the label area or the control flips
                    // one shared flag.
                    z0.p_2 toggleRowModifier = androidx.compose.foundation.a_2.j(modifierCompanion, toggleBehind);
                    composerImpl.Z(693286680);
                    s1.m0_2 toggleRowPolicy = y.y0_2.a(y.i_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int toggleRowKeyHash = composerImpl.P;
                    n0.p1_2 toggleRowLocals = composerImpl.p();
                    v0.c_2 toggleRowContent = androidx.compose.ui.layout.a_2.i(toggleRowModifier);
                    if (!(applier instanceof n0.d_2)) {
                        b7.a_2.x();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory2);
                    } else {
                        composerImpl.o0();
                    }
                    wb.a0_2.s(composerImpl, toggleRowPolicy, setMeasurePolicy2);
                    wb.a0_2.s(composerImpl, toggleRowLocals, setLocals2);
                    if (composerImpl.O || !q4.a_2.g(composerImpl.P(), Integer.valueOf(toggleRowKeyHash))) {
                        StringUtils.reconcileNode(toggleRowKeyHash, composerImpl, toggleRowKeyHash, setKeyHash2);
                    }
                    StringUtils.emitNode(0, toggleRowContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                    boolean behind = ((Boolean) behindState.getValue()).booleanValue();
                    composerImpl.Z(773278610);
                    Object behindChange = composerImpl.P();
                    if (behindChange == composerKey) {
                        behindChange = new StateUpdater(behindState, 16);
                        composerImpl.l0(behindChange);
                    }
                    mb.c_2 onBehindChange = (mb.c_2) behindChange;
                    composerImpl.t(false);
                    // The control's checked value is read from behindState on each pass. Its color
                    // set is derived from the value read from l0.t1_2.a, as with the highlighted
                    // mode button.
                    l0.i1_2.a(behind, onBehindChange, null, false, l0.a2_2.d(((l0.r1_2) composerImpl.m(l0.t1_2.a)).a, composerImpl), null, composerImpl, 48, 44);
                    long labelColor = f1.r_2.f;
                    e8_2.b("Place Behind Text (Digital PDFs only)", null, labelColor, FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    o.a_2.y(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16.0f), composerImpl);
                    n0.e1_2 pagesState = this.F;
                    // The page text field shows the current contents of F and writes edits back
                    // through StateUpdater tag 17. The tip below states that blank means every
                    // page.
                    String pages = (String) pagesState.getValue();
                    l0.n4_2 pagesFieldDefaults = l0.n4_2.a;
                    p7_2 pagesFieldColors = l0.n4_2.d(labelColor, labelColor, 0L, 0L, composerImpl, 2147483644);
                    composerImpl.Z(-445902010);
                    Object pagesChange = composerImpl.P();
                    if (pagesChange == composerKey) {
                        pagesChange = new StateUpdater(pagesState, 17);
                        composerImpl.l0(pagesChange);
                    }
                    mb.c_2 onPagesChange = (mb.c_2) pagesChange;
                    composerImpl.t(false);
                    l0.t4_2.a(pages, onPagesChange, optionsFill, false, false, null, ComposableSingletons3.applyExceptPages, ComposableSingletons3.cropSelection, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, pagesFieldColors, composerImpl, 14156208, 0, 0, 4194104);
                    long tipColor = androidx.compose.ui.graphics.a_2.c(4279286145L);
                    long tipSize = FontSizes.sp(12);
                    // The tip sits 4 below the field via top-only padding, in a smaller 12 sp size
                    // and a fixed color.
                    e8_2.b("Tip: Leave this blank if you want all pages to have the watermark.", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), tipColor, tipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
                    o.a_2.y(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24.0f), composerImpl);
                    n0.e1_2 busyState = this.G;
                    // The apply button is enabled only while the busy holder is false. For
                    // example, busy = true gives enabled = false, so repeat taps are ignored
                    // during a run. Its label content also reads busyState through
                    // ToolButtonContent tag 23.
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                    y.s0_2 applyButtonShape = l0.w0_2.a;
                    l0.v0_2 applyButtonColors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composerImpl);
                    z0.p_2 applyButtonModifier = androidx.compose.foundation.layout.c_2.f(optionsFill, 50.0f);
                    // CropWatermarkAction receives the context, the mode and text holders,
                    // imageState and the result holder from I, rather than their current values.
                    // The button is full width with height 50.
                    ActionButton.showIconButton(new CropWatermarkAction(this.H, this.A, this.D, imageState, (n0.e1_2) this.I, 1), applyButtonModifier, enabled, null, applyButtonColors, null, null, null, null, nb.h_2.k(composerImpl, 797277640, new ToolButtonContent(busyState, 23)), composerImpl, 805306416, 488);
                    composerImpl.t(false);
                } else {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.Z(1514895052);
                    // Empty-list case: only the prompt text is drawn, in color f1.r_2.d at the
                    // default size. No panels or actions are created.
                    e8_2.b("Select a PDF to begin watermarking.", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    composerImpl.t(false);
                }
                return;
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.c) {
            case 0:
                render((n0.m_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((n0.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((n0.m_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
