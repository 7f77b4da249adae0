/*
 * Draws a screen inside a scaffold's padding and switches on whether regionsState holds any items.
 * An empty list shows a centred placeholder column with an icon and a Select Images label whose
 * click runs PickImagesAction on the picker launcher. A non-empty list shows a hint line, a lazy
 * grid built by GridBuilder over the same list and reorderState, and a footer with a text field
 * bound to titleState plus a button. The button runs RegionSelectTask, and flagState together with
 * list emptiness decides whether it is enabled.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.documents.AppIcons;
import app.documents.RangeUtils;
import app.documents.TextUnits;
import app.documents2.ToolButtonContent;
import app.launcher.PickerLauncher;
import app.model.ActionButton;
import app.model.ComposeOutlines;
import app.pdf.PdfContextHolder;
import app.selection.LazyGridReorderState;
import app.tasks.StateSetters;
import kotlin.Unit;
import l0.e8_2;
import l0.p7_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import nb.Lambda;
import q4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class RegionSelectScreen extends Lambda implements Function3 {
    /**
     * Handed to PickImagesAction; only the empty-list placeholder uses it.
     */
    public final PickerLauncher listState;
    /**
     * Supplies gridState for the lazy grid and is also passed into the grid's modifier chain and
     * to GridBuilder.
     */
    public final LazyGridReorderState reorderState;
    /**
     * Holds the String shown in the footer text field; edits go back through the remembered
     * setter, and the same state is passed to RegionSelectTask.
     */
    public final MutableState titleState;
    public final CoroutineScope scope;
    public final PdfContextHolder repository;
    public final Context context;
    /**
     * Passed through to RegionSelectTask, which passes its invoke method to
     * JpgToPdfLauncherKt.launchJpgToPdf.
     */
    public final Function0 onDone;
    /**
     * A List whose emptiness picks the branch; the same object is cast to n0.e1_2 for GridBuilder
     * and given to RegionSelectTask.
     */
    public final MutableState regionsState;
    /**
     * A Boolean that disables the button while true; RegionSelectTask sets it to true as soon as
     * the button is pressed, and ToolButtonContent receives it as well.
     */
    public final MutableState flagState;

    public RegionSelectScreen(MutableState mutableState, PickerLauncher pickerLauncher, LazyGridReorderState reorderState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, PdfContextHolder pdfContextHolder, Context context, Function0 function0) {
        super(3);
        this.regionsState = mutableState;
        this.listState = pickerLauncher;
        this.reorderState = reorderState;
        this.titleState = mutableState2;
        this.flagState = mutableState3;
        this.scope = coroutineScope;
        this.repository = pdfContextHolder;
        this.context = context;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.r0_2 paddingValues = (y.r0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.n("padding", paddingValues);
        // The bits in 14 are filled from g(paddingValues), giving 4 or 2, only when the caller
        // left them all clear.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
        }
        // When the masked flags equal 18 and G() is true, U() is called instead and none of the
        // layout code below runs in that pass.
        if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).G()) {
            z0.m_2 modifier = z0.m_2.b;
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), paddingValues);
            long backgroundColor = f1.r_2.b;
            f1.e0_2 rectangleShape = f1.f0_2.a;
            z0.p_2 boxModifier = androidx.compose.foundation.a_2.e(paddedModifier, backgroundColor, rectangleShape);
            CoroutineScope coroutineScope = this.scope;
            PdfContextHolder pdfContextHolder = this.repository;
            Context context = this.context;
            Function0 function0 = this.onDone;
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.Z(733328855);
            s1.m0_2 boxPolicy = y.o_2.c(z0.a_2.b, false, composer2);
            composer2.Z(-1323940314);
            // The value of composer2.P taken before the node is set up is compared afterwards to
            // decide whether setCompositeKeyHash must run; the same pattern repeats with i2 and i3
            // in each nested layout.
            int i = composer2.P;
            n0.p1_2 localMap = composer2.p();
            u1.l_2.Yg.getClass();
            u1.j_2 nodeConstructor = u1.k_2.b;
            v0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // z is computed once and reused by every nested layout below; when it is false, each
            // layout calls b7.a_2.x() and then throws.
            boolean z = composer2.a_3 instanceof n0.d_2;
            if (!z) {
                b7.a_2.x();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeConstructor);
            } else {
                composer2.o0();
            }
            u1.i_2 setMeasurePolicy = u1.k_2.f;
            wb.a0_2.s(composer2, boxPolicy, setMeasurePolicy);
            u1.i_2 setLocals = u1.k_2.e;
            wb.a0_2.s(composer2, localMap, setLocals);
            u1.i_2 setKeyHash = u1.k_2.i;
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(i))) {
                ComposeOutlines.setCompositeKeyHash(i, composer2, i, setKeyHash);
            }
            // boxContent was built from boxModifier, so the chain made from paddingValues,
            // backgroundColor and rectangleShape applies to this outer box rather than to either
            // branch's layouts.
            ComposeOutlines.materialize(0, boxContent, new n0.i2_2(composer2), composer2, 2058660585);
            MutableState mutableState = this.regionsState;
            // Only emptiness matters here: any list with one or more items takes the grid branch,
            // and the same list is checked again when the button's enabled flag is computed.
            if (((List) mutableState.getValue()).isEmpty()) {
                // Nothing picked yet: show a clickable placeholder that opens the picker
                composer2.Z(-265589266);
                z0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                z0.g_2 boxAlignment = z0.a_2.A;
                composer2.Z(733328855);
                s1.m0_2 placeholderPolicy = y.o_2.c(boxAlignment, false, composer2);
                composer2.Z(-1323940314);
                int i2 = composer2.P;
                n0.p1_2 localMap2 = composer2.p();
                v0.c_2 placeholderContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!z) {
                    b7.a_2.x();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.o(nodeConstructor);
                } else {
                    composer2.o0();
                }
                wb.a0_2.s(composer2, placeholderPolicy, setMeasurePolicy);
                wb.a0_2.s(composer2, localMap2, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(i2))) {
                    ComposeOutlines.setCompositeKeyHash(i2, composer2, i2, setKeyHash);
                }
                ComposeOutlines.materialize(0, placeholderContent, new n0.i2_2(composer2), composer2, 2058660585);
                z0.e_2 horizontalAlignment = z0.a_2.K;
                // The click handler is attached to the column's modifier, not to the filling box
                // around it.
                z0.p_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier, new PickImagesAction(this.listState, 1));
                composer2.Z(-483455358);
                s1.m0_2 columnPolicy = y.t_2.a(y.i_2.c, horizontalAlignment, composer2);
                composer2.Z(-1323940314);
                int i3 = composer2.P;
                n0.p1_2 localMap3 = composer2.p();
                v0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                if (!z) {
                    b7.a_2.x();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.o(nodeConstructor);
                } else {
                    composer2.o0();
                }
                wb.a0_2.s(composer2, columnPolicy, setMeasurePolicy);
                wb.a0_2.s(composer2, localMap3, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(i3))) {
                    ComposeOutlines.setCompositeKeyHash(i3, composer2, i3, setKeyHash);
                }
                columnContent.invoke(new n0.i2_2(composer2), composer2, 0);
                composer2.Z(2058660585);
                j1.f_2 icon = AppIcons.placeholderIcon();
                long iconTint = ((l0.r1_2) composer2.m(l0.t1_2.a)).a;
                l0.b3_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 64), iconTint, composer2, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer2);
                // This label and the icon above it are the only children of the clickable column.
                e8_2.b("Select Images", null, f1.r_2.f, TextUnits.sp(20), null, g2.m_2.B, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer2, 200070, 0, 131026);
                o.a_2.y(composer2, false, true, false, false);
                o.a_2.y(composer2, false, true, false, false);
                composer2.t(false);
            } else {
                composer2.Z(-265588623);
                z0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer2.Z(-483455358);
                y.b_2 verticalArrangement = y.i_2.c;
                z0.e_2 horizontalAlignment = z0.a_2.I;
                s1.m0_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer2);
                composer2.Z(-1323940314);
                int i2 = composer2.P;
                n0.p1_2 localMap2 = composer2.p();
                v0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!z) {
                    b7.a_2.x();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.o(nodeConstructor);
                } else {
                    composer2.o0();
                }
                wb.a0_2.s(composer2, columnPolicy, setMeasurePolicy);
                wb.a0_2.s(composer2, localMap2, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(i2))) {
                    ComposeOutlines.setCompositeKeyHash(i2, composer2, i2, setKeyHash);
                }
                ComposeOutlines.materialize(0, columnContent, new n0.i2_2(composer2), composer2, 2058660585);
                // hintColor is reused as the text field's fourth colour argument, and padding 16
                // recurs for the hint, the grid's four content edges, the footer and the spacer
                // above the button.
                long hintColor = f1.r_2.d;
                float padding = 16;
                e8_2.b("Drag to reorder, click minus to remove", androidx.compose.foundation.layout.a_2.n(modifier, padding), hintColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 438, 0, 131064);
                a0.a_2 gridCells = new a0.a_2(3);
                LazyGridReorderState reorderState = this.reorderState;
                a0.l0_2 gridState = reorderState.gridState;
                y.s0_2 contentPadding = new y.s0_2(padding, padding, padding, padding);
                float spacing = 8;
                // Rows and columns get separate y.f_2 objects, both with spacing 8.
                y.f_2 rowSpacing = new y.f_2(spacing);
                y.f_2 columnSpacing = new y.f_2(spacing);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1.0 with fill true makes the grid take the column height that the hint
                // and footer leave, which keeps the footer at the bottom; coerceAtMost only caps
                // the weight at Float.MAX_VALUE. GridBuilder receives the same regionsState list
                // and reorderState.
                wb.a0_2.d(gridCells, bc.a_2.z0(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), reorderState), gridState, contentPadding,
                        false, columnSpacing, rowSpacing, null, false, new GridBuilder((n0.e1_2) mutableState, reorderState, 0), composer2, 1772544, 400);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // fillWidth is the same FillElement later given to the text field and, through
                // c_2.f, to the button, so all three start from the footer's full width.
                z0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillWidth,
                        androidx.compose.ui.graphics.a_2.c(4280163884L), rectangleShape), padding);
                composer2.Z(-483455358);
                s1.m0_2 footerPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer2);
                composer2.Z(-1323940314);
                int i3 = composer2.P;
                n0.p1_2 localMap3 = composer2.p();
                v0.c_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
                if (!z) {
                    b7.a_2.x();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.o(nodeConstructor);
                } else {
                    composer2.o0();
                }
                wb.a0_2.s(composer2, footerPolicy, setMeasurePolicy);
                wb.a0_2.s(composer2, localMap3, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(i3))) {
                    ComposeOutlines.setCompositeKeyHash(i3, composer2, i3, setKeyHash);
                }
                ComposeOutlines.materialize(0, footerContent, new n0.i2_2(composer2), composer2, 2058660585);
                MutableState mutableState2 = this.titleState;
                String value = (String) mutableState2.getValue();
                l0.n4_2 textFieldDefaults = l0.n4_2.a;
                long textColor = f1.r_2.f;
                n0.j3_2 colorsLocal = l0.t1_2.a;
                p7_2 textFieldColors = l0.n4_2.d(textColor, textColor, ((l0.r1_2) composer2.m(colorsLocal)).a, hintColor, composer2, 2147477500);
                composer2.Z(-1526418325);
                Object remembered = composer2.P();
                // When P() yields the n0.l_2.b sentinel, a setter for titleState comes from
                // StateSetters.rememberSetter; otherwise the stored object is cast and reused as
                // onValueChange.
                Function1 onValueChange = (Function1) (remembered == n0.l_2.b ? StateSetters.rememberSetter(mutableState2, 15, composer2) : remembered);
                composer2.t(false);
                l0.t4_2.a(value, onValueChange, fillWidth, false, false, null, TextFieldLambdas.labelLambda, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, textFieldColors, composer2, 1573296, 12582912, 0, 4063160);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, padding), composer2);
                MutableState mutableState3 = this.flagState;
                // Enabled only when flagState is false and the list is non-empty: with two items
                // and the flag false the button is enabled, and pressing it sets the flag to true,
                // which disables it while the flag stays true.
                boolean z2 = !((Boolean) mutableState3.getValue()).booleanValue() && !((List) mutableState.getValue()).isEmpty();
                y.s0_2 buttonPadding = l0.w0_2.a;
                l0.v0_2 buttonColors = l0.w0_2.a(((l0.r1_2) composer2.m(colorsLocal)).a, composer2);
                z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, 50);
                // The constructor taking a CoroutineScope selects RegionSelectTask's mode 0, which
                // sets flagState to true and launches the work in this scope; the button content
                // comes from ToolButtonContent over flagState.
                ActionButton.render(new RegionSelectTask(coroutineScope, mutableState3, pdfContextHolder, mutableState2, mutableState, context, function0), buttonModifier, z2, null, buttonColors, null, null, null, null,
                        nb.h_2.k(composer2, 559099037, new ToolButtonContent((n0.e1_2) mutableState3, 6)), composer2, 805306416, 488);
                o.a_2.y(composer2, false, true, false, false);
                o.a_2.y(composer2, false, true, false, false);
                composer2.t(false);
            }
            o.a_2.y(composer2, false, true, false, false);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
