/*
 * Supplies thirty fixed content bodies for button scopes, one per integer variant, each held in a
 * shared static instance and run through e with three arguments. e casts its arguments and
 * switches on variant: variant 24 builds a layered overlay of a box, a column and an inner box
 * inline, and every other value delegates to renderContent. renderContent switches on the same
 * variant, returns early through the 81/16 flag test when G() allows, and otherwise passes a fixed
 * caption string to e8_2.b, preceded in two variants by an icon and a gap. The only state is the
 * final variant, so one instance can serve any number of callers, and the alias fields reuse those
 * same objects. Any variant value with no case label reaches the default branch of both switches.
 */
package app.pdf2;

import app.documents.t9_2;
import app.documents.w9;
import app.documents.yf_2;

import l0.e8_2;

/**
 * Behaviour depends only on variant. The two switches, one in e and one in renderContent, must
 * agree on which index means what.
 */
public final class ButtonContent extends nb.i_2 implements mb.f_2 {
    /**
     * Indices run 0 to 29 in declaration order, and each doubles as a case label in both switches
     * (24 only in e). Renumbering a constant therefore changes the caption it produces, not just
     * its name.
     */
    public static final ButtonContent compressByPercentContent = new ButtonContent(0);

    public static final ButtonContent targetSizeContent = new ButtonContent(1);

    public static final ButtonContent overwriteOriginalContent = new ButtonContent(2);

    public static final ButtonContent bulkCropApplyAllContent = new ButtonContent(3);

    public static final ButtonContent doneContent = new ButtonContent(4);

    public static final ButtonContent saveAsCopyContent = new ButtonContent(5);

    public static final ButtonContent savePdfContent = new ButtonContent(6);

    public static final ButtonContent discardContent = new ButtonContent(7);

    public static final ButtonContent savePdfAltContent = new ButtonContent(8);

    public static final ButtonContent textContent = new ButtonContent(9);

    public static final ButtonContent drawContent = new ButtonContent(10);

    public static final ButtonContent shapesContent = new ButtonContent(11);

    public static final ButtonContent saveContent = new ButtonContent(12);

    public static final ButtonContent cancelContent = new ButtonContent(13);

    public static final ButtonContent deleteTextContent = new ButtonContent(14);

    public static final ButtonContent overwriteOriginalOutlinedContent = new ButtonContent(15);

    public static final ButtonContent saveAsCopyAltContent = new ButtonContent(16);

    public static final ButtonContent saveOutlinedContent = new ButtonContent(17);

    public static final ButtonContent overwriteOriginalTextContent = new ButtonContent(18);

    public static final ButtonContent generatePageNumbersContent = new ButtonContent(19);

    public static final ButtonContent applyToAllContent = new ButtonContent(20);

    public static final ButtonContent doneAltContent = new ButtonContent(21);

    public static final ButtonContent saveAsCopyTextContent = new ButtonContent(22);

    public static final ButtonContent savePdfLabelContent = new ButtonContent(23);

    public static final ButtonContent securedOverlayContent = new ButtonContent(24);

    public static final ButtonContent applyContent = new ButtonContent(25);

    public static final ButtonContent saveLabelContent = new ButtonContent(26);

    public static final ButtonContent drawWithIconContent = new ButtonContent(27);

    public static final ButtonContent importImageContent = new ButtonContent(28);

    public static final ButtonContent overwriteOriginalLabelContent = new ButtonContent(29);

    // Names that the holders (ButtonStyles, ToolbarStyles, ComposeSingletons, ComposableSingletons3)
    // use for the variants above.
    public static final ButtonContent primaryButton = overwriteOriginalTextContent;
    /**
     * Each alias is the same object as its target, so secondaryButton == saveAsCopyTextContent
     * holds and it renders variant 22's "Save as Copy". Retargeting an alias changes every holder
     * that reads it.
     */
    public static final ButtonContent secondaryButton = saveAsCopyTextContent;
    public static final ButtonContent surface = savePdfLabelContent;
    /**
     * success resolves to variant 19, which produces "Generate Page Numbers" with g2.m_2.B as its
     * sixth argument and no color of its own.
     */
    public static final ButtonContent success = generatePageNumbersContent;
    public static final ButtonContent warning = applyToAllContent;
    public static final ButtonContent danger = doneAltContent;
    /**
     * borderAccent resolves to variant 24, the only variant that does not delegate to
     * renderContent. It expects a t.g0_2 receiver instead of y.z0_2; any other receiver type fails
     * with ClassCastException in e.
     */
    public static final ButtonContent borderAccent = securedOverlayContent;
    public static final ButtonContent drawTextContent = saveLabelContent;
    /**
     * Variant 29 has no case label in either switch, so this instance is served by both default
     * branches. It renders "Overwrite Original" with f1.r_2.g, exactly like variant 18.
     */
    public static final ButtonContent fallbackOverwriteContent = overwriteOriginalLabelContent;

    // Selects which of the shared lambda bodies this instance renders.
    public final int variant;

    /**
     * Any int is accepted without checks. An unlisted value such as 42, or a negative one, behaves
     * exactly like variant 29.
     */
    public ButtonContent(int i) {
        // The 3 passed up matches the three Object parameters that e unpacks.
        super(3);
        this.variant = i;
    }

    /**
     * Always returns Unit.INSTANCE. The casts are the only checks on input: a null changedObject
     * throws NullPointerException at intValue, and a receiver, composer or changed value of the
     * wrong type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            // Cases 0 to 23, 25 to 28 and default all make the identical delegating call. The real
            // choice of content happens again inside renderContent's switch on the same field.
            case 0:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 7:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 8:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 9:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 10:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 11:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 12:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 13:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 14:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 15:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 16:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 17:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 18:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 19:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 20:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 21:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 22:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 23:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            // Variant 24 is built here because renderContent has no case 24. Sending 24 there
            // would reach its default branch and produce the "Overwrite Original" caption instead
            // of this overlay.
            case 24:
                {
                    // Dimmed full-screen overlay with a lock icon and a confirmation label.
                    t.g0_2 visibilityScope = (t.g0_2) receiver;
                    // The changed flags are unboxed but never tested in this branch, so unlike
                    // renderContent it has no early return and emits the whole overlay each time e
                    // runs.
                    n0.m_2 composer = (n0.m_2) composerObject;
                    ((Number) changedObject).intValue();
                    q4.a_2.n("$this$AnimatedVisibility", visibilityScope);
                    z0.m_2 modifier = z0.m_2.b;
                    // The outer box fills via c_2.c(modifier, 1.0F). Its background comes from
                    // f1.r_2.b applied to the field f1.r_2.b with 0.7F, using shape f1.f0_2.a.
                    // Alignment z0.a_2.A is reused for the inner box further down.
                    z0.p_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            f1.r_2.b(f1.r_2.b, 0.7F), f1.f0_2.a);
                    z0.g_2 alignment = z0.a_2.A;
                    n0.q_2 composer2 = (n0.q_2) composer;
                    // Each container opens with a fixed key pair: 733328855 then -1323940314 for
                    // both boxes, and -483455358 then -1323940314 for the column. Keep each pair
                    // with its container when moving code.
                    composer2.Z(733328855);
                    s1.m0_2 measurePolicy = y.o_2.c(alignment, false, composer2);
                    composer2.Z(-1323940314);
                    // group is captured from field P before the modifier is materialized. It is
                    // later compared with P(); when they differ, or when O is true, h1_2.v
                    // receives it together with the group-hash setter.
                    int group = composer2.P;
                    n0.p1_2 localMap = composer2.p();
                    // getClass() on u1.l_2.Yg throws NullPointerException if Yg is null, before
                    // any node work starts.
                    u1.l_2.Yg.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.c_2 materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Computed once and rechecked before each of the three containers. When
                    // composer2.a_3 is not an n0.d_2, b7.a_2.x() runs, and if it returns, throw
                    // null raises NullPointerException, so nothing below executes.
                    boolean validApplier = composer2.a_3 instanceof n0.d_2;
                    if (!validApplier) {
                        b7.a_2.x();
                        throw null;
                    }
                    composer2.c0();
                    // O picks between o(nodeFactory) and o0(). The same test recurs for the column
                    // and the inner box, all three sharing the nodeFactory taken from u1.k_2.b.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u1.i_2 setMeasurePolicy = u1.k_2.f;
                    // The measure policy and then the local map go through wb.a0_2.s with setter
                    // keys u1.k_2.f and u1.k_2.e. Those same setter objects are reused for the
                    // column and the inner box.
                    wb.a0_2.s(composer2, measurePolicy, setMeasurePolicy);
                    u1.i_2 setLocalMap = u1.k_2.e;
                    wb.a0_2.s(composer2, localMap, setLocalMap);
                    u1.i_2 setGroupHash = u1.k_2.i;
                    if (composer2.O || !q4.a_2.g(composer2.P(), group)) {
                        j7.h1_2.v(group, composer2, group, setGroupHash);
                    }
                    // The outer box and the column hand their materialized modifier, a new n0.i2_2
                    // wrapping composer2, and 2058660585 to h1_2.w. The inner box instead calls e
                    // on its materialized modifier and then Z(2058660585) separately.
                    j7.h1_2.w(0, materialized, new n0.i2_2(composer2), composer2, 2058660585);
                    z0.e_2 horizontalAlignment = z0.a_2.K;
                    composer2.Z(-483455358);
                    // The column uses arrangement y.i_2.c with horizontal alignment z0.a_2.K, and
                    // it materializes the bare modifier, so it has no size or background of its
                    // own.
                    s1.m0_2 columnPolicy = y.t_2.a(y.i_2.c, horizontalAlignment, composer2);
                    composer2.Z(-1323940314);
                    int columnGroup = composer2.P;
                    n0.p1_2 columnLocalMap = composer2.p();
                    v0.c_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        b7.a_2.x();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    wb.a0_2.s(composer2, columnPolicy, setMeasurePolicy);
                    wb.a0_2.s(composer2, columnLocalMap, setLocalMap);
                    if (composer2.O || !q4.a_2.g(composer2.P(), columnGroup)) {
                        j7.h1_2.v(columnGroup, composer2, columnGroup, setGroupHash);
                    }
                    j7.h1_2.w(0, columnMaterialized, new n0.i2_2(composer2), composer2, 2058660585);
                    // The inner box is sized with l(modifier, 120), with background from a color
                    // literal and shape e0.f_2.a. The same literal is the caption color of variant
                    // 26, so the two match only because the value is repeated.
                    z0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 120),
                            androidx.compose.ui.graphics.a_2.c(4279286145L), e0.f_2.a);
                    composer2.Z(733328855);
                    s1.m0_2 iconBoxPolicy = y.o_2.c(alignment, false, composer2);
                    composer2.Z(-1323940314);
                    int iconBoxGroup = composer2.P;
                    n0.p1_2 iconBoxLocalMap = composer2.p();
                    v0.c_2 iconBoxMaterialized = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!validApplier) {
                        b7.a_2.x();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    wb.a0_2.s(composer2, iconBoxPolicy, setMeasurePolicy);
                    wb.a0_2.s(composer2, iconBoxLocalMap, setLocalMap);
                    if (composer2.O || !q4.a_2.g(composer2.P(), iconBoxGroup)) {
                        j7.h1_2.v(iconBoxGroup, composer2, iconBoxGroup, setGroupHash);
                    }
                    iconBoxMaterialized.e(new n0.i2_2(composer2), composer2, 0);
                    composer2.Z(2058660585);
                    // The icon comes from w9.a() with content description "Locked" and size
                    // l(modifier, 64). Its color, f1.r_2.f, is shared with the caption below.
                    j1.f_2 lockIcon = w9.a();
                    long contentColor = f1.r_2.f;
                    l0.b3_2.b(lockIcon, "Locked", androidx.compose.foundation.layout.c_2.l(modifier, 64), contentColor, composer2, 3504, 0);
                    // This is the first of three o.a_2.y calls, matching the three containers
                    // opened above. The inner box's call sits right after the icon, and the
                    // column's and outer box's come after the caption.
                    o.a_2.y(composer2, false, true, false, false);
                    // A gap call built from c_2.f(modifier, 24) sits between the icon box and the
                    // caption. Variants 27 and 28 use the same call shape with c_2.o and 8.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 24), composer2);
                    // The caption also sets contentColor, yf_2.x(24) and g2.m_2.B, so its trailing
                    // ints differ from renderContent's. 131026 is 44 below 131070, while the other
                    // variants drop 4 for a third argument and 32 for a sixth.
                    e8_2.b("PDF Secured Successfully!", null, contentColor, yf_2.x(24), null, g2.m_2.B, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    o.a_2.y(composer2, false, true, false, false);
                    o.a_2.y(composer2, false, true, false, false);
                    // Reached only after all three o.a_2.y calls, so an early return added above
                    // would leave containers without their matching call.
                    return unit;
                }
            case 25:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 26:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 27:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 28:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            // Catches variant 29 and every unlisted value. Variant 24 never gets here because its
            // case returns first.
            default:
                renderContent((y.z0_2) receiver, (n0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    /**
     * Called only from e, with arguments already cast. Each branch passes its receiver-name string
     * and rowScope to q4.a_2.n, may return early, then emits content. The strings show the
     * receiver kind: Button, TextButton or, for variant 17 alone, OutlinedButton.
     */
    public final void renderContent(y.z0_2 rowScope, n0.m_2 composer, int i) {
        // Read only by variants 27 and 28, for the gap between icon and caption.
        z0.m_2 modifier = z0.m_2.b;
        switch (this.variant) {
        case 0:
            q4.a_2.n("$this$Button", rowScope);
            // 81 masks bits 0, 4 and 6. For example, i=16 gives 16, so the composer is consulted:
            // if G() is true, U() runs and the branch returns without content. i=17 gives 17 and
            // i=80 gives 80, so both render directly. The empty then-branch means only an exact 16
            // can skip.
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Variants that set only the caption use 6 and 131070. A non-default third argument
            // gives 390 and 131066 (variant 2), a sixth gives 196614 and 131038 (variant 19), and
            // both give 196998 or 196614 with 131034. Update these values whenever arguments
            // change.
            e8_2.b("Compress by %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 1:
            q4.a_2.n("$this$Button", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Target Size", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 2:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // f1.r_2.g is the third argument for variants 2, 7, 14, 15, 18 and default. Variant 17
            // passes f1.r_2.f instead, the same value the overlay's icon and caption use.
            e8_2.b("Overwrite Original", null, f1.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            break;
        case 3:
            q4.a_2.n("$this$Button", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Bulk Crop / Apply All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 4:
            q4.a_2.n("$this$Button", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Variants 4 and 21 produce identical calls. They are still separate instances, so
            // editing one case leaves the other unchanged.
            e8_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 5:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Variants 5, 16 and 22 all emit this same "Save as Copy" call with defaults only.
            e8_2.b("Save as Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 6:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // The color is looked up on each call through composer.m(l0.t1_2.a), cast to l0.r1_2
            // and read from field a, rather than being a constant. Variants 6, 8 and 23 produce
            // identical output.
            e8_2.b("SAVE PDF", null, ((l0.r1_2) ((n0.q_2) composer).m(l0.t1_2.a)).a, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            break;
        case 7:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Shares the f1.r_2.g color, 390 and 131066 with the other colored TextButton
            // captions; only the string differs.
            e8_2.b("Discard", null, f1.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            break;
        case 8:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("SAVE PDF", null, ((l0.r1_2) ((n0.q_2) composer).m(l0.t1_2.a)).a, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            break;
        case 9:
            q4.a_2.n("$this$Button", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 10:
            q4.a_2.n("$this$Button", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Draw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 11:
            q4.a_2.n("$this$Button", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Shapes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 12:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 13:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 14:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Delete Text", null, f1.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            break;
        case 15:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Identical to variants 2 and 18 and to the default branch. All four emit "Overwrite
            // Original" with f1.r_2.g.
            e8_2.b("Overwrite Original", null, f1.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            break;
        case 16:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Save as Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 17:
            q4.a_2.n("$this$OutlinedButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // The only OutlinedButton variant, and the only caption in renderContent colored with
            // f1.r_2.f.
            e8_2.b("Save", null, f1.r_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            break;
        case 18:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Overwrite Original", null, f1.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            break;
        case 19:
            q4.a_2.n("$this$Button", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // The only Button variant that sets the sixth argument (g2.m_2.B) while keeping the
            // default color, hence 196614 with 131038.
            e8_2.b("Generate Page Numbers", null, 0L, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            break;
        case 20:
            q4.a_2.n("$this$Button", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Apply to All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 21:
            q4.a_2.n("$this$Button", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 22:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("Save as Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 23:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("SAVE PDF", null, ((l0.r1_2) ((n0.q_2) composer).m(l0.t1_2.a)).a, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            break;
        case 25:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // APPLY and SAVE carry both a literal color and g2.m_2.B. 196998 is variant 6's 196614
            // plus 384, the amount seen whenever the third argument is set.
            e8_2.b("APPLY", null, androidx.compose.ui.graphics.a_2.c(4293870660L), 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            break;
        case 26:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            e8_2.b("SAVE", null, androidx.compose.ui.graphics.a_2.c(4279286145L), 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            break;
        case 27:
            q4.a_2.n("$this$Button", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Order is icon, then gap, then caption. The icon call passes i7.i1_2.a() with a null
            // description and fixed ints 48 and 12.
            l0.b3_2.b(i7.i1_2.a(), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
            e8_2.b("Draw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        case 28:
            q4.a_2.n("$this$Button", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Same layout as variant 27, with icon t9_2.a() and caption "Import Image".
            l0.b3_2.b(t9_2.a(), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
            e8_2.b("Import Image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        // Handles variant 29 and any unlisted value. A direct call with variant 24 would also land
        // here, since this switch has no case 24.
        default:
            q4.a_2.n("$this$TextButton", rowScope);
            if ((i & 81) != 16) {
            } else {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Identical to variants 2, 15 and 18, so fallbackOverwriteContent and primaryButton
            // render the same caption despite being different instances.
            e8_2.b("Overwrite Original", null, f1.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            break;
        }
    }
}
