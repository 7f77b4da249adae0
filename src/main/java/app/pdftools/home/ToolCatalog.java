/*
 * Jetpack Compose code for a catalogue of PDF tools. The static initializer fills three lists of
 * ToolInfo: 19 general tools, 4 conversions out of PDF and 4 into PDF. It builds some icon vectors
 * and stores them back into static holder fields so they are built once. featureCard draws one
 * ToolInfo as a clickable card. toolSection lays out a list whose items come from a caller lambda
 * or from ToolSectionDefaults.content. Both composables follow the same order: turn the caller's
 * changed bits into dirty bits, then either skip or emit their layout, then hand a lambda holding
 * the original arguments to the scope returned by x().
 */
package app.pdftools.home;

import androidx.compose.foundation.layout.FillElement;

import app.pdf3.SwitchLambda;

import f1.e0_2;
import f1.f0_2;
import f1.m0_2;
import f1.r_2;

import handlers.ClickLambda;
import handlers.SimplePropertySupplier;

import app.documents.b1_2;
import app.documents.ea_2;
import app.documents.f1_2;
import app.documents.g1_2;
import app.documents.h1_2;
import app.documents.ha_2;
import app.documents.i1_2;
import app.documents.j1_2;
import app.documents.j9_2;
import app.documents.ja_2;
import app.documents.l1_2;
import app.documents.l9_2;
import app.documents.lc_2;
import app.documents.m1_2;
import app.documents.o9_2;
import app.documents.p9_2;
import app.documents.qa_2;
import app.documents.s0_2;
import app.documents.t0_2;
import app.documents.t9_2;
import app.documents.v0_2;
import app.documents.w9;
import app.documents.x9;
import app.documents.yf_2;
import app.documents.z9_2;

import j1.h0_2;

import java.util.ArrayList;
import java.util.List;

import k.n_2;

import l0.b3_2;
import l0.e8_2;
import l0.r1_2;
import l0.t1_2;

import n0.i2_2;
import n0.j3_2;
import n0.l_2;
import n0.m_2;
import n0.p1_2;
import n0.q_2;
import n0.u1_2;

import u1.k_2;

import wb.a0_2;

import y.o_2;
import y.t_2;

import z0.p_2;

/**
 * Abstract and made up only of static members, so it is used as a holder and never instantiated
 * here.
 */
public abstract class ToolCatalog {

    /**
     * Nineteen general tools in the order the static block fills allTools, from Read PDF at index
     * 0 to Compare PDF at index 18, turned into a list by lc_2.o.
     */
    public static final List tools;
    /**
     * Four conversions out of PDF, in this order: Word, Excel, JPG, PowerPoint.
     */
    public static final List fromPdfTools;
    /**
     * Four conversions into PDF with the same icons and colour values as the matching fromPdfTools
     * entries, but with PowerPoint placed before JPG.
     */
    public static final List toPdfTools;

    /**
     * Builds a column whose modifier chain carries the card colour, the click wrapper and the
     * padding. Inside it go a 48-size box holding the tinted icon, a spacer and the title. The
     * changed bits from the caller say, per argument, whether the value is already known; the
     * method fills in the unknown ones itself and works from the resulting dirty value.
     */
    public static final void featureCard(ToolInfo toolInfo, mb.a_2 onClick, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-131122439);
        int dirty;
        // Bits 0x0e belong to toolInfo. When the caller left them zero, g(toolInfo) decides: 4 is
        // OR-ed onto changed if it returns true, and 2 if it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(toolInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 belong to onClick and follow the same scheme one field higher: 32 if
        // i(onClick) returns true, 16 if not.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // Skip recomposition when neither argument changed
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            z0.m_2 modifierCompanion = z0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same 16 feeds e0.f_2.a, whose result goes with fillElement into draw.a_2.b, and
            // the padding argument of the final a_2.n call. Changing it changes both places
            // together.
            float padding = 16;
            p_2 clipped = androidx.compose.ui.draw.a_2.b(fillElement, e0.f_2.a(padding));
            j3_2 colorSchemeLocal = t1_2.a;
            // The card colour is field p of the r1_2 read through the t1_2.a local. The title
            // later reads field o of the same kind of object, so both follow whatever that local
            // supplies.
            long cardColor = ((r1_2) composerImpl.m(colorSchemeLocal)).p;
            e0_2 backgroundShape = f0_2.a;
            p_2 withBackground = androidx.compose.foundation.a_2.e(clipped, cardColor, backgroundShape);
            // Z(-1420134500) opens a section that the t(false) call below closes. The cache lookup
            // for the click wrapper sits between the two and must stay there.
            composerImpl.Z(-1420134500);
            // This flag is 1 only when onClick's bits are exactly 32, that is, when the caller or
            // i(onClick) reported it as changed. A value of 16 keeps the stored wrapper.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composerImpl.P();
            // A new ClickLambda is made when onClick changed or when P() returns l_2.b. It is then
            // stored with l0 so that later passes reuse it while onClick stays the same, and the
            // click wrapper never holds an outdated onClick.
            if (onClickChanged != 0 || cached == l_2.b) {
                cached = new ClickLambda(onClick, 15);
                composerImpl.l0(cached);
            }
            mb.a_2 clickAction = (mb.a_2) cached;
            composerImpl.t(false);
            // The click wrapper a_2.j is applied to the already coloured modifier, and a_2.n with
            // the padding is applied after it, at the end of the chain.
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.j(withBackground, clickAction), padding);
            z0.e_2 horizontalAlignment = z0.a_2.K;
            composerImpl.Z(-483455358);
            // The column's measure policy comes from y.i_2.c and horizontalAlignment. It is
            // applied to the node further down, together with the locals returned by p().
            s1.m0_2 columnPolicy = t_2.a(y.i_2.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            p1_2 columnLocals = composerImpl.p();
            u1.l_2.Yg.getClass();
            u1.j_2 nodeFactory = k_2.b;
            v0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // The result of this instanceof test is kept and reused for the inner box, so the
            // applier is checked once per pass.
            boolean validApplier = composerImpl.a_3 instanceof n0.d_2;
            if (!validApplier) {
                b7.a_2.x();
                throw null;
            }
            composerImpl.c0();
            // When O is true a node is created from nodeFactory. Otherwise o0() is called instead.
            // The three setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u1.i_2 setMeasurePolicy = k_2.f;
            a0_2.s(composerImpl, columnPolicy, setMeasurePolicy);
            u1.i_2 setLocals = k_2.e;
            a0_2.s(composerImpl, columnLocals, setLocals);
            u1.i_2 setCompositeKey = k_2.i;
            // The composite key is written only when O is true or q4.a_2.g reports that P() does
            // not match columnKey, so a matching key is left untouched.
            if (composerImpl.O || !q4.a_2.g(composerImpl.P(), columnKey)) {
                j7.h1_2.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            // Starts the column's content. The final o.a_2.y call after the title is the one that
            // closes it.
            j7.h1_2.w(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // The icon's backing box gets 48 through c_2.l and 12 through e0.f_2.a. Its colour
            // comes from r_2.b(toolInfo.color, 0.15F), so every card's backing follows its own
            // tool's colour.
            p_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
            float spacing = 12;
            p_2 iconBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(iconSize, e0.f_2.a(spacing)),
                    r_2.b(toolInfo.color, 0.15F), backgroundShape);
            z0.g_2 contentAlignment = z0.a_2.A;
            composerImpl.Z(733328855);
            // The box goes through the same steps as the column: policy, locals, node creation or
            // o0(), setters, key check and content call. Only the policy, the modifier and the key
            // differ.
            s1.m0_2 boxPolicy = o_2.c(contentAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKey = composerImpl.P;
            p1_2 boxLocals = composerImpl.p();
            v0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
            // Reuses validApplier from the column check instead of reading the applier again.
            if (!validApplier) {
                b7.a_2.x();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            a0_2.s(composerImpl, boxPolicy, setMeasurePolicy);
            a0_2.s(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !q4.a_2.g(composerImpl.P(), boxKey)) {
                j7.h1_2.v(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            j7.h1_2.w(0, boxContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // The icon gets the tool title as its description and the tool colour as its tint. It
            // is sized 24 through c_2.l, inside the 48 box.
            j1.f_2 icon = toolInfo.icon;
            String iconDescription = toolInfo.title;
            long iconTint = toolInfo.color;
            b3_2.b(icon, iconDescription, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), iconTint, composerImpl, 384, 0);
            // Closes the box opened for the icon. The spacer and the title that follow are
            // children of the column, not of the box.
            o.a_2.y(composerImpl, false, true, false, false);
            // The 12 value already used for the backing box goes to c_2.f here, sitting between
            // the icon and the title.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
            String title = toolInfo.title;
            long fontSize = yf_2.x(14);
            g2.m_2 fontWeight = g2.m_2.A;
            // The title text uses yf_2.x(14) as its size, g2.m_2.A as its weight, and field o of
            // the colour local as its colour.
            e8_2.b(title, null, ((r1_2) composerImpl.m(colorSchemeLocal)).o, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composerImpl, 199680, 3072, 122834);
            // Closes the card's column. It runs only in the non-skipped branch, so a skipped pass
            // emits no layout at all.
            o.a_2.y(composerImpl, false, true, false, false);
        }
        // Runs after both branches. When x() returns a scope, its d field receives a
        // SimplePropertySupplier holding the original toolInfo, onClick and changed rather than
        // dirty, so a later run starts again from the caller's bits.
        u1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SimplePropertySupplier(toolInfo, onClick, changed, 10);
        }
    }

    /**
     * Puts the items produced by configSetter into an o.c_2.a call. That call sits inside a
     * full-width background, with 20 as padding and 24 as item spacing. The defaults argument lets
     * the caller leave configSetter out.
     */
    public static final void toolSection(mb.c_2 configSetter, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-1574387739);
        // Bit 1 of defaults marks configSetter as omitted. In that case the value passed in is
        // replaced before the body uses it.
        int useDefault = defaults & 1;
        int dirty;
        mb.c_2 content;
        if (useDefault != 0) {
            // With the default in use, changed is OR-ed with 6, which sets bits 2 and 4 of the
            // content field.
            dirty = changed | 6;
            content = configSetter;
        } else if ((changed & 0xe) == 0) {
            content = configSetter;
            // Otherwise i(configSetter) decides: 4 if it returns true, 2 if not.
            dirty = (composerImpl.i(configSetter) ? 4 : 2) | changed;
        } else {
            content = configSetter;
            dirty = changed;
        }
        // Worked cases: changed = 0 with defaults = 1 gives dirty = 6, and 6 & 0xb = 2, so the
        // body is skipped when G() is true. Defaults = 0 with i returning true gives dirty = 4,
        // and the body runs.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The default is swapped in only here, after the skip test. Because ComposerUpdater
            // also receives defaults, a rerun swaps ToolSectionDefaults.content in again rather
            // than trusting whichever content it was handed.
            if (useDefault != 0) {
                content = ToolSectionDefaults.content;
            }
            // c_2.c with 1.0F and the background colour from field n of the t1_2.a local make up
            // the outer modifier.
            p_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(z0.m_2.b, 1.0F),
                    ((r1_2) composerImpl.m(t1_2.a)).n, f0_2.a);
            // The 20 goes to a_2.p together with 0.0F and 2, and again to a_2.b, which builds the
            // contentPadding passed to the list call.
            float padding = 20;
            p_2 padded = androidx.compose.foundation.layout.a_2.p(background, padding, 0.0F, 2);
            y.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, padding, 1);
            y.d_2 topArrangement = y.i_2.a;
            // y.f_2(24) is the only arrangement handed to o.c_2.a, so it alone sets the gap
            // between items.
            y.f_2 itemSpacing = new y.f_2(24);
            composerImpl.Z(1253390300);
            // This flag is 1 only when content's bits are exactly 4. The default path's 6 never
            // matches, so a section using the default keeps its first stored SwitchLambda.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composerImpl.P();
            // A SwitchLambda with selector 13 wrapping content is built when content changed or
            // P() returns l_2.b, and is stored with l0 for reuse on later passes.
            if (contentChanged != 0 || cached == l_2.b) {
                cached = new SwitchLambda(13, content);
                composerImpl.l0(cached);
            }
            mb.c_2 listContent = (mb.c_2) cached;
            composerImpl.t(false);
            // The list call receives the padded modifier, contentPadding, itemSpacing and the
            // cached listContent. The remaining object arguments are null or false.
            o.c_2.a(padded, null, contentPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 24960, 234);
        }
        // As in featureCard, the scope's d field gets a ComposerUpdater built from content, the
        // original changed and defaults, with 0 as its last argument.
        u1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposerUpdater(content, changed, defaults, 0);
        }
    }

    static {
        // Fills the 19 slots in display order. Ten entries take a ready-made icon from an a()
        // call. The other nine icons (merge, split, organize, rotate, unlock, redact, watermark,
        // page numbers, compress) are built here only when their holder field is null.
        ToolInfo[] allTools = new ToolInfo[19];
        // Each colour value goes through graphics.a_2.c. Several tools share a value; for example,
        // Read PDF, Scan to PDF and both Word entries pass 4282090230L.
        allTools[0] = new ToolInfo("Read PDF", "View and read PDFs", z9_2.a(), androidx.compose.ui.graphics.a_2.c(4282090230L));
        // Every built icon follows the same steps: read the holder's static field a, and only if
        // it is null build the vector, store it back and use it. Once a vector is stored, it is
        // reused instead of being rebuilt.
        j1.f_2 mergeIcon = t0_2.a;
        if (mergeIcon == null) {
            // The builder receives the icon name and four 24.0F sizes. Its eighth argument is true
            // only for names starting with AutoMirrored (merge, rotate, watermark) and false for
            // all the others.
            j1.e_2 builder = new j1.e_2("AutoMirrored.Filled.CallMerge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = h0_2.a;
            long black = r_2.b;
            m0_2 fill = new m0_2(black);
            // Path commands collect in pathConstructor.b. That list is cast to ArrayList when it
            // is handed to j1.e_2.a together with the fill.
            n_2 pathConstructor = new n_2(2);
            pathConstructor.t(17f, 20.41f);
            pathConstructor.r(18.41f, 19f);
            pathConstructor.r(15f, 15.59f);
            pathConstructor.r(13.59f, 17f);
            pathConstructor.r(17f, 20.41f);
            pathConstructor.i();
            pathConstructor.t(7.5f, 8f);
            pathConstructor.p(11f);
            pathConstructor.z(5.59f);
            pathConstructor.r(5.59f, 19f);
            pathConstructor.r(7f, 20.41f);
            pathConstructor.s(6f, -6f);
            pathConstructor.y(8f);
            pathConstructor.q(3.5f);
            pathConstructor.r(12f, 3.5f);
            pathConstructor.r(7.5f, 8f);
            pathConstructor.i();
            // Adds the finished command list with its fill to the builder. Every path must be
            // added before b() produces the icon.
            j1.e_2.a(builder, (ArrayList) pathConstructor.b, fill);
            mergeIcon = builder.b();
            t0_2.a = mergeIcon;
        }
        // The merge entry shares its colour value with SafeShare Sanitizer, Page Numbers and
        // Compare PDF.
        allTools[1] = new ToolInfo("Merge PDF", "Combine PDFs in the order you want", mergeIcon, androidx.compose.ui.graphics.a_2.c(4287323382L));
        j1.f_2 splitIcon = h1_2.a;
        if (splitIcon == null) {
            j1.e_2 builder = new j1.e_2("Filled.ContentCut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long black = r_2.b;
            m0_2 fill = new m0_2(black);
            n_2 pathConstructor2 = new n_2(2);
            pathConstructor2.t(9.64f, 7.64f);
            pathConstructor2.m(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
            pathConstructor2.m(0f, -2.21f, -1.79f, -4f, -4f, -4f);
            pathConstructor2.v(2f, 3.79f, 2f, 6f);
            pathConstructor2.w(1.79f, 4f, 4f, 4f);
            pathConstructor2.m(0.59f, 0f, 1.14f, -0.13f, 1.64f, -0.36f);
            pathConstructor2.r(10f, 12f);
            pathConstructor2.s(-2.36f, 2.36f);
            pathConstructor2.j(7.14f, 14.13f, 6.59f, 14f, 6f, 14f);
            pathConstructor2.m(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
            pathConstructor2.w(1.79f, 4f, 4f, 4f);
            pathConstructor2.w(4f, -1.79f, 4f, -4f);
            pathConstructor2.m(0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
            pathConstructor2.r(12f, 14f);
            pathConstructor2.s(7f, 7f);
            pathConstructor2.q(3f);
            pathConstructor2.z(-1f);
            pathConstructor2.r(9.64f, 7.64f);
            pathConstructor2.i();
            pathConstructor2.t(6f, 8f);
            pathConstructor2.m(-1.1f, 0f, -2f, -0.89f, -2f, -2f);
            pathConstructor2.w(0.9f, -2f, 2f, -2f);
            pathConstructor2.w(2f, 0.89f, 2f, 2f);
            pathConstructor2.w(-0.9f, 2f, -2f, 2f);
            pathConstructor2.i();
            pathConstructor2.t(6f, 20f);
            pathConstructor2.m(-1.1f, 0f, -2f, -0.89f, -2f, -2f);
            pathConstructor2.w(0.9f, -2f, 2f, -2f);
            pathConstructor2.w(2f, 0.89f, 2f, 2f);
            pathConstructor2.w(-0.9f, 2f, -2f, 2f);
            pathConstructor2.i();
            pathConstructor2.t(12f, 12.5f);
            pathConstructor2.m(-0.28f, 0f, -0.5f, -0.22f, -0.5f, -0.5f);
            pathConstructor2.w(0.22f, -0.5f, 0.5f, -0.5f);
            pathConstructor2.w(0.5f, 0.22f, 0.5f, 0.5f);
            pathConstructor2.w(-0.22f, 0.5f, -0.5f, 0.5f);
            pathConstructor2.i();
            pathConstructor2.t(19f, 3f);
            pathConstructor2.s(-6f, 6f);
            pathConstructor2.s(2f, 2f);
            pathConstructor2.s(7f, -7f);
            pathConstructor2.r(22f, 3f);
            pathConstructor2.i();
            j1.e_2.a(builder, (ArrayList) pathConstructor2.b, fill);
            splitIcon = builder.b();
            h1_2.a = splitIcon;
        }
        allTools[2] = new ToolInfo("Split PDF", "Separate one page or a whole set", splitIcon, androidx.compose.ui.graphics.a_2.c(4293675161L));
        j1.f_2 organizeIcon = qa_2.a;
        if (organizeIcon == null) {
            j1.e_2 builder = new j1.e_2("Filled.ViewModule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long black = r_2.b;
            m0_2 fill = new m0_2(black);
            n_2 pathConstructor3 = new n_2(2);
            pathConstructor3.t(14.67f, 5f);
            pathConstructor3.z(6.5f);
            pathConstructor3.p(9.33f);
            pathConstructor3.y(5f);
            pathConstructor3.p(14.67f);
            pathConstructor3.i();
            pathConstructor3.t(15.67f, 11.5f);
            pathConstructor3.p(21f);
            pathConstructor3.y(5f);
            pathConstructor3.q(-5.33f);
            pathConstructor3.y(11.5f);
            pathConstructor3.i();
            pathConstructor3.t(14.67f, 19f);
            pathConstructor3.z(-6.5f);
            pathConstructor3.p(9.33f);
            pathConstructor3.y(19f);
            pathConstructor3.p(14.67f);
            pathConstructor3.i();
            pathConstructor3.t(15.67f, 12.5f);
            pathConstructor3.y(19f);
            pathConstructor3.p(21f);
            pathConstructor3.z(-6.5f);
            pathConstructor3.p(15.67f);
            pathConstructor3.i();
            pathConstructor3.t(8.33f, 12.5f);
            pathConstructor3.p(3f);
            pathConstructor3.y(19f);
            pathConstructor3.q(5.33f);
            pathConstructor3.y(12.5f);
            pathConstructor3.i();
            pathConstructor3.t(8.33f, 11.5f);
            pathConstructor3.y(5f);
            pathConstructor3.p(3f);
            pathConstructor3.z(6.5f);
            pathConstructor3.p(8.33f);
            pathConstructor3.i();
            j1.e_2.a(builder, (ArrayList) pathConstructor3.b, fill);
            // The chained assignment stores the built icon in qa_2.a and in the local in one step,
            // with the same effect as the separate store used for merge.
            organizeIcon = qa_2.a = builder.b();
        }
        allTools[3] = new ToolInfo("Organize PDF", "Sort or delete pages", organizeIcon, androidx.compose.ui.graphics.a_2.c(4294286859L));
        j1.f_2 rotateIcon = v0_2.a;
        if (rotateIcon == null) {
            j1.e_2 builder = new j1.e_2("AutoMirrored.Filled.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = h0_2.a;
            long black = r_2.b;
            m0_2 fill = new m0_2(black);
            n_2 pathConstructor4 = new n_2(2);
            pathConstructor4.t(15.55f, 5.55f);
            pathConstructor4.r(11f, 1f);
            pathConstructor4.z(3.07f);
            pathConstructor4.j(7.06f, 4.56f, 4f, 7.92f, 4f, 12f);
            pathConstructor4.w(3.05f, 7.44f, 7f, 7.93f);
            pathConstructor4.z(-2.02f);
            pathConstructor4.m(-2.84f, -0.48f, -5f, -2.94f, -5f, -5.91f);
            pathConstructor4.w(2.16f, -5.43f, 5f, -5.91f);
            pathConstructor4.r(11f, 10f);
            pathConstructor4.s(4.55f, -4.45f);
            pathConstructor4.i();
            pathConstructor4.t(19.93f, 11f);
            pathConstructor4.m(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
            pathConstructor4.s(-1.42f, 1.42f);
            pathConstructor4.m(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
            pathConstructor4.q(2.02f);
            pathConstructor4.i();
            pathConstructor4.t(13f, 17.9f);
            pathConstructor4.z(2.02f);
            pathConstructor4.m(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
            pathConstructor4.s(-1.44f, -1.44f);
            pathConstructor4.m(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
            pathConstructor4.i();
            pathConstructor4.t(16.89f, 15.48f);
            pathConstructor4.s(1.42f, 1.41f);
            pathConstructor4.m(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
            pathConstructor4.q(-2.02f);
            pathConstructor4.m(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
            pathConstructor4.i();
            j1.e_2.a(builder, (ArrayList) pathConstructor4.b, fill);
            rotateIcon = builder.b();
            v0_2.a = rotateIcon;
        }
        allTools[4] = new ToolInfo("Rotate PDF", "Rotate your PDFs", rotateIcon, androidx.compose.ui.graphics.a_2.c(4279286145L));
        j1.f_2 unlockIcon = x9.a;
        if (unlockIcon == null) {
            j1.e_2 builder2 = new j1.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long black = r_2.b;
            m0_2 fill = new m0_2(black);
            n_2 pathConstructor5 = new n_2(2);
            pathConstructor5.t(12f, 17f);
            pathConstructor5.m(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            pathConstructor5.w(-0.9f, -2f, -2f, -2f);
            pathConstructor5.w(-2f, 0.9f, -2f, 2f);
            pathConstructor5.w(0.9f, 2f, 2f, 2f);
            pathConstructor5.i();
            pathConstructor5.t(18f, 8f);
            pathConstructor5.q(-1f);
            pathConstructor5.r(17f, 6f);
            pathConstructor5.m(0f, -2.76f, -2.24f, -5f, -5f, -5f);
            pathConstructor5.v(7f, 3.24f, 7f, 6f);
            pathConstructor5.q(1.9f);
            pathConstructor5.m(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            pathConstructor5.m(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f);
            pathConstructor5.z(2f);
            pathConstructor5.r(6f, 8f);
            pathConstructor5.m(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            pathConstructor5.z(10f);
            pathConstructor5.m(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            pathConstructor5.q(12f);
            pathConstructor5.m(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            pathConstructor5.r(20f, 10f);
            pathConstructor5.m(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            pathConstructor5.i();
            pathConstructor5.t(18f, 20f);
            pathConstructor5.r(6f, 20f);
            pathConstructor5.r(6f, 10f);
            pathConstructor5.q(12f);
            pathConstructor5.z(10f);
            pathConstructor5.i();
            j1.e_2.a(builder2, (ArrayList) pathConstructor5.b, fill);
            unlockIcon = builder2.b();
            x9.a = unlockIcon;
        }
        allTools[5] = new ToolInfo("Unlock PDF", "Remove password security", unlockIcon, androidx.compose.ui.graphics.a_2.c(4293870660L));
        // Protect passes the same colour value as Unlock, so the two sit side by side in matching
        // colours. Its icon comes ready-made from w9.a().
        allTools[6] = new ToolInfo("Protect PDF", "Encrypt with password", w9.a(), androidx.compose.ui.graphics.a_2.c(4293870660L));
        allTools[7] = new ToolInfo("SafeShare Sanitizer", "Strip metadata/tracking", ea_2.a(), androidx.compose.ui.graphics.a_2.c(4287323382L));
        allTools[8] = new ToolInfo("Sign PDF", "Electronic signatures", i1_2.a(), androidx.compose.ui.graphics.a_2.c(4279548070L));
        j1.f_2 redactIcon = p9_2.a;
        if (redactIcon == null) {
            j1.e_2 builder3 = new j1.e_2("Filled.FormatPaint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long black = r_2.b;
            m0_2 fill = new m0_2(black);
            n_2 pathConstructor6 = new n_2(2);
            pathConstructor6.t(18f, 4f);
            pathConstructor6.y(3f);
            pathConstructor6.m(0f, -0.55f, -0.45f, -1f, -1f, -1f);
            pathConstructor6.p(5f);
            pathConstructor6.m(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            pathConstructor6.z(4f);
            pathConstructor6.m(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            pathConstructor6.q(12f);
            pathConstructor6.m(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            pathConstructor6.y(6f);
            pathConstructor6.q(1f);
            pathConstructor6.z(4f);
            pathConstructor6.p(9f);
            pathConstructor6.z(11f);
            pathConstructor6.m(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            pathConstructor6.q(2f);
            pathConstructor6.m(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            pathConstructor6.z(-9f);
            pathConstructor6.q(8f);
            pathConstructor6.y(4f);
            pathConstructor6.q(-3f);
            pathConstructor6.i();
            j1.e_2.a(builder3, (ArrayList) pathConstructor6.b, fill);
            // Same chained store as organize, writing p9_2.a and redactIcon together.
            redactIcon = p9_2.a = builder3.b();
        }
        allTools[9] = new ToolInfo("Redact PDF", "Remove sensitive info", redactIcon, androidx.compose.ui.graphics.a_2.c(4279179050L));
        allTools[10] = new ToolInfo("Edit PDF", "Add text, images, annotations", j9_2.a(), androidx.compose.ui.graphics.a_2.c(4294286859L));
        j1.f_2 watermarkIcon = s0_2.a;
        if (watermarkIcon == null) {
            j1.e_2 builder10 = new j1.e_2("AutoMirrored.Filled.BrandingWatermark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = h0_2.a;
            long black = r_2.b;
            m0_2 fill = new m0_2(black);
            n_2 pathConstructor7 = new n_2(2);
            pathConstructor7.t(21f, 3f);
            pathConstructor7.r(3f, 3f);
            pathConstructor7.m(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            pathConstructor7.z(14f);
            pathConstructor7.m(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            pathConstructor7.q(18f);
            pathConstructor7.m(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            pathConstructor7.r(23f, 5f);
            pathConstructor7.m(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            pathConstructor7.i();
            pathConstructor7.t(21f, 19f);
            pathConstructor7.q(-9f);
            pathConstructor7.z(-6f);
            pathConstructor7.q(9f);
            pathConstructor7.z(6f);
            pathConstructor7.i();
            j1.e_2.a(builder10, (ArrayList) pathConstructor7.b, fill);
            watermarkIcon = builder10.b();
            s0_2.a = watermarkIcon;
        }
        allTools[11] = new ToolInfo("Watermark", "Stamp image or text", watermarkIcon, androidx.compose.ui.graphics.a_2.c(4284704497L));
        j1.f_2 pageNumbersIcon = o9_2.a;
        if (pageNumbersIcon == null) {
            j1.e_2 builder4 = new j1.e_2("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long black = r_2.b;
            m0_2 fill = new m0_2(black);
            n_2 pathConstructor11 = new n_2(2);
            pathConstructor11.t(2f, 17f);
            pathConstructor11.q(2f);
            pathConstructor11.z(0.5f);
            pathConstructor11.r(3f, 17.5f);
            pathConstructor11.z(1f);
            pathConstructor11.q(1f);
            pathConstructor11.z(0.5f);
            pathConstructor11.r(2f, 19f);
            pathConstructor11.z(1f);
            pathConstructor11.q(3f);
            pathConstructor11.z(-4f);
            pathConstructor11.r(2f, 16f);
            pathConstructor11.z(1f);
            pathConstructor11.i();
            pathConstructor11.t(3f, 8f);
            pathConstructor11.q(1f);
            pathConstructor11.r(4f, 4f);
            pathConstructor11.r(2f, 4f);
            pathConstructor11.z(1f);
            pathConstructor11.q(1f);
            pathConstructor11.z(3f);
            pathConstructor11.i();
            pathConstructor11.t(2f, 11f);
            pathConstructor11.q(1.8f);
            pathConstructor11.r(2f, 13.1f);
            pathConstructor11.z(0.9f);
            pathConstructor11.q(3f);
            pathConstructor11.z(-1f);
            pathConstructor11.r(3.2f, 13f);
            pathConstructor11.r(5f, 10.9f);
            pathConstructor11.r(5f, 10f);
            pathConstructor11.r(2f, 10f);
            pathConstructor11.z(1f);
            pathConstructor11.i();
            pathConstructor11.t(7f, 5f);
            pathConstructor11.z(2f);
            pathConstructor11.q(14f);
            pathConstructor11.r(21f, 5f);
            pathConstructor11.r(7f, 5f);
            pathConstructor11.i();
            pathConstructor11.t(7f, 19f);
            pathConstructor11.q(14f);
            pathConstructor11.z(-2f);
            pathConstructor11.r(7f, 17f);
            pathConstructor11.z(2f);
            pathConstructor11.i();
            pathConstructor11.t(7f, 13f);
            pathConstructor11.q(14f);
            pathConstructor11.z(-2f);
            pathConstructor11.r(7f, 11f);
            pathConstructor11.z(2f);
            pathConstructor11.i();
            j1.e_2.a(builder4, (ArrayList) pathConstructor11.b, fill);
            pageNumbersIcon = builder4.b();
            o9_2.a = pageNumbersIcon;
        }
        allTools[12] = new ToolInfo("Page Numbers", "Add page numbers", pageNumbersIcon, androidx.compose.ui.graphics.a_2.c(4287323382L));
        // Crop shares its colour value with Rotate PDF and the two Excel conversions.
        allTools[13] = new ToolInfo("Crop PDF", "Crop margins", j1_2.a(), androidx.compose.ui.graphics.a_2.c(4279286145L));
        j1.f_2 compressIcon = g1_2.a;
        if (compressIcon == null) {
            j1.e_2 builder5 = new j1.e_2("Filled.Compress", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long black = r_2.b;
            m0_2 fill = new m0_2(black);
            n_2 pathConstructor8 = new n_2(2);
            pathConstructor8.t(8f, 19f);
            pathConstructor8.q(3f);
            pathConstructor8.z(3f);
            pathConstructor8.q(2f);
            pathConstructor8.z(-3f);
            pathConstructor8.q(3f);
            pathConstructor8.s(-4f, -4f);
            pathConstructor8.s(-4f, 4f);
            pathConstructor8.i();
            pathConstructor8.t(16f, 4f);
            pathConstructor8.q(-3f);
            pathConstructor8.r(13f, 1f);
            pathConstructor8.q(-2f);
            pathConstructor8.z(3f);
            pathConstructor8.r(8f, 4f);
            pathConstructor8.s(4f, 4f);
            pathConstructor8.s(4f, -4f);
            pathConstructor8.i();
            pathConstructor8.t(4f, 9f);
            pathConstructor8.z(2f);
            pathConstructor8.q(16f);
            pathConstructor8.r(20f, 9f);
            pathConstructor8.r(4f, 9f);
            pathConstructor8.i();
            j1.e_2.a(builder5, (ArrayList) pathConstructor8.b, fill);
            // Compress is the only icon here built from two paths. The second has its own fill,
            // barFill, and is added to the same builder before b(), so both end up in one vector.
            m0_2 barFill = new m0_2(black);
            n_2 pathConstructor9 = new n_2(2);
            pathConstructor9.t(4f, 12f);
            pathConstructor9.q(16f);
            pathConstructor9.z(2f);
            pathConstructor9.p(4f);
            pathConstructor9.i();
            j1.e_2.a(builder5, (ArrayList) pathConstructor9.b, barFill);
            compressIcon = builder5.b();
            g1_2.a = compressIcon;
        }
        allTools[14] = new ToolInfo("Compress PDF", "Reduce file size", compressIcon, androidx.compose.ui.graphics.a_2.c(4293675161L));
        allTools[15] = new ToolInfo("Repair PDF", "Recover corrupt PDF", b1_2.a(), androidx.compose.ui.graphics.a_2.c(4284773515L));
        allTools[16] = new ToolInfo("Scan to PDF", "Capture document scans", m1_2.a(), androidx.compose.ui.graphics.a_2.c(4282090230L));
        allTools[17] = new ToolInfo("OCR PDF", "Searchable/selectable text", l9_2.a(), androidx.compose.ui.graphics.a_2.c(4294286859L));
        allTools[18] = new ToolInfo("Compare PDF", "Spot changes", f1_2.a(), androidx.compose.ui.graphics.a_2.c(4287323382L));
        // lc_2.o turns the array into the tools list. All 19 slots must be filled first, because a
        // slot left unset would stay null and be passed on.
        tools = lc_2.o(allTools);
        // Conversion icons and colours are reused in both directions. Each format shows the same
        // icon and colour whether it converts from PDF or to PDF.
        ToolInfo pdfToWord = new ToolInfo("PDF to Word", "PDF to DOC/DOCX", l1_2.a(), androidx.compose.ui.graphics.a_2.c(4282090230L));
        ToolInfo pdfToExcel = new ToolInfo("PDF to Excel", "PDF to Spreadsheets", ja_2.a(), androidx.compose.ui.graphics.a_2.c(4279286145L));
        ToolInfo pdfToJpg = new ToolInfo("PDF to JPG", "PDF to Images", t9_2.a(), androidx.compose.ui.graphics.a_2.c(4287323382L));
        ToolInfo[] arr3 = new ToolInfo[4];
        arr3[0] = pdfToWord;
        arr3[1] = pdfToExcel;
        arr3[2] = pdfToJpg;
        arr3[3] = new ToolInfo("PDF to PowerPoint", "PDF to PPT/PPTX", ha_2.a(), androidx.compose.ui.graphics.a_2.c(4294538006L));
        // Wraps the four conversions out of PDF the same way tools is built.
        fromPdfTools = lc_2.o(arr3);
        ToolInfo wordToPdf = new ToolInfo("Word to PDF", "DOC/DOCX to PDF", l1_2.a(), androidx.compose.ui.graphics.a_2.c(4282090230L));
        ToolInfo excelToPdf = new ToolInfo("Excel to PDF", "Spreadsheets to PDF", ja_2.a(), androidx.compose.ui.graphics.a_2.c(4279286145L));
        ToolInfo powerPointToPdf = new ToolInfo("PowerPoint to PDF", "PPT/PPTX to PDF", ha_2.a(), androidx.compose.ui.graphics.a_2.c(4294538006L));
        ToolInfo[] arr4 = new ToolInfo[4];
        arr4[0] = wordToPdf;
        arr4[1] = excelToPdf;
        arr4[2] = powerPointToPdf;
        // JPG to PDF goes last here, after PowerPoint, which is the reverse of its place in
        // fromPdfTools.
        arr4[3] = new ToolInfo("JPG to PDF", "Images to PDF", t9_2.a(), androidx.compose.ui.graphics.a_2.c(4287323382L));
        // Assigned last; each of the three lists is assigned once, when the class is first
        // initialized.
        toPdfTools = lc_2.o(arr4);
    }
}
