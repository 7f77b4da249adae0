/*
 * Produces one of 30 fixed pieces of UI content, chosen by the screenIndex given at construction,
 * and the shared instances screen0 to screen29 each carry one index. A caller invokes q with a
 * composer and a change mask. q unboxes the mask and hands both to renderContent, which switches
 * on screenIndex again and makes at most one call: either to l0.e8_2.b with a string first, or to
 * l0.b3_2.b with a value from an i7 class first and a string second. The only state an instance
 * holds is its final index, so the same instance gives the same choice of content on every call.
 */
package app.pdf2;

import app.documents.yf_2;

// Composable lambdas with the icons and texts of the PDF tool screens; screenIndex selects the content.
public final class PdfToolScreen extends nb.i_2 implements mb.e_2 {
    /**
     * Indices 0 through 28 each have their own case in both switches. screen29, and any other
     * index passed to the public constructor (a negative one included), falls to the default
     * branches. Those render the same call as cases 0, 4, 5, 7, 9 and 20.
     */
    public static final PdfToolScreen screen0 = new PdfToolScreen(0);
    public static final PdfToolScreen screen1 = new PdfToolScreen(1);
    public static final PdfToolScreen screen2 = new PdfToolScreen(2);
    public static final PdfToolScreen screen3 = new PdfToolScreen(3);
    public static final PdfToolScreen screen4 = new PdfToolScreen(4);
    public static final PdfToolScreen screen5 = new PdfToolScreen(5);
    public static final PdfToolScreen screen6 = new PdfToolScreen(6);
    public static final PdfToolScreen screen7 = new PdfToolScreen(7);
    public static final PdfToolScreen screen8 = new PdfToolScreen(8);
    public static final PdfToolScreen screen9 = new PdfToolScreen(9);
    public static final PdfToolScreen screen10 = new PdfToolScreen(10);
    public static final PdfToolScreen screen11 = new PdfToolScreen(11);
    public static final PdfToolScreen screen12 = new PdfToolScreen(12);
    public static final PdfToolScreen screen13 = new PdfToolScreen(13);
    public static final PdfToolScreen screen14 = new PdfToolScreen(14);
    public static final PdfToolScreen screen15 = new PdfToolScreen(15);
    public static final PdfToolScreen screen16 = new PdfToolScreen(16);
    public static final PdfToolScreen screen17 = new PdfToolScreen(17);
    public static final PdfToolScreen screen18 = new PdfToolScreen(18);
    public static final PdfToolScreen screen19 = new PdfToolScreen(19);
    public static final PdfToolScreen screen20 = new PdfToolScreen(20);
    public static final PdfToolScreen screen21 = new PdfToolScreen(21);
    public static final PdfToolScreen screen22 = new PdfToolScreen(22);
    public static final PdfToolScreen screen23 = new PdfToolScreen(23);
    public static final PdfToolScreen screen24 = new PdfToolScreen(24);
    public static final PdfToolScreen screen25 = new PdfToolScreen(25);
    public static final PdfToolScreen screen26 = new PdfToolScreen(26);
    public static final PdfToolScreen screen27 = new PdfToolScreen(27);
    public static final PdfToolScreen screen28 = new PdfToolScreen(28);
    public static final PdfToolScreen screen29 = new PdfToolScreen(29);
    // Names that ToolbarComposables and ListComposables use for the JPG to PDF screen's contents above.
    public static final PdfToolScreen TOOLBAR = screen18;
    /**
     * These aliases are the same objects as screen18 to screen22, not copies, so TOOLBAR ==
     * screen18 holds and either name can be used. If the screenN fields are renumbered, these five
     * assignments must be moved in step, or the aliases will point at different content.
     */
    public static final PdfToolScreen LIST_FIRST = screen19;
    public static final PdfToolScreen LIST_SECOND = screen20;
    public static final PdfToolScreen LIST_THIRD = screen21;
    public static final PdfToolScreen LIST_FOURTH = screen22;
    /**
     * Set once in the constructor and read by both switches on every call. Changing which case a
     * number maps to changes the content of every holder of that instance.
     */
    public final int screenIndex;

    /**
     * Public, so callers can create instances beyond the shared ones. An index outside 0 to 28 is
     * not rejected and simply selects the default content.
     */
    public PdfToolScreen(int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
    }

    /**
     * Both arguments arrive as Object. composer must be an n0.m_2 and changed a Number, for
     * example a boxed Integer, or the casts throw ClassCastException; a Long would be narrowed by
     * intValue. Every branch, the default included, makes the same call, so the content is
     * actually chosen inside renderContent, and the result is always kotlin.Unit.
     */
    @Override
    public final Object q(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (screenIndex) {
            case 0:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Every case first skips its content when the composer reports nothing changed.
    public final void renderContent(final n0.m_2 composer, final int changed) {
        // Each case tests (changed & 0xB) == 2. The mask 0xB is binary 1011, so bits 0, 1 and 3
        // are kept and bit 2 is ignored. For changed = 2 or 6 the result is 2 and the composer is
        // consulted. For changed = 0, 3 or 10 the result is 0, 3 or 10 and the content is emitted
        // without asking. The cast to n0.q_2 happens only when the test passes, so another n0.m_2
        // type gets through every case except 18 without being cast.
        switch (screenIndex) {
            case 0:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    // When G() returns true the case calls U() and returns without emitting
                    // anything. When it returns false the code falls through and emits as usual,
                    // so a matching mask alone never skips.
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Cases 0, 4, 5, 7, 9, 20 and the default all repeat this identical call, with
                // i7.z0_2.a() first and the string "Back". Editing one copy does not change the
                // others, so a change meant for all of them must be made in each.
                l0.b3_2.b(i7.z0_2.a(), "Back", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Cases 1, 15 and 26 emit this same "Save PDF" call. Like most text calls here, it
                // passes only the string with nulls and zeros, and the trailing ints 6, 0 and
                // 131070.
                l0.e8_2.b("Save PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // This question differs from cases 16 and 27 only in how it describes the PDF
                // (cropped, edited, with page numbers). Each is a separate literal, so rewording
                // one leaves the other two unchanged.
                l0.e8_2.b("How would you like to save this cropped PDF?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Cases 3, 17 and 28 are the only text calls that fill the fourth argument, with
                // yf_2.x(18) instead of 0L. They also pass 3078 and 131062 in place of 6 and
                // 131070. Copying this call to another case means copying all three values
                // together.
                l0.e8_2.b("Crop PDF", null, 0L, yf_2.x(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 4:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Same call as case 0.
                l0.b3_2.b(i7.z0_2.a(), "Back", null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Same call as case 0.
                l0.b3_2.b(i7.z0_2.a(), "Back", null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Case 8 differs from this one only in its string, "Select PDF to Edit".
                l0.e8_2.b("Select PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Same call as case 0.
                l0.b3_2.b(i7.z0_2.a(), "Back", null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                l0.e8_2.b("Select PDF to Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                l0.b3_2.b(i7.z0_2.a(), "Back", null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Cases 10 and 23 are the only ones that fill the sixth argument, with g2.m_2.B.
                // They also pass 196614 and 131038 as trailing ints instead of 6 and 131070. Keep
                // the three values in step when copying this form.
                l0.e8_2.b("B", null, 0L, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 11:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Cases 11 and 12 pass single letters without the sixth argument that case 10
                // supplies, so they use the plain form shared by most text cases.
                l0.e8_2.b("I", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                l0.e8_2.b("S", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Cases 13 and 14 hold the heading and the body of one message. The body in case
                // 14 is a single long literal passed unchanged.
                l0.e8_2.b("Unsaved Changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                l0.e8_2.b("You have unsaved edits. Are you sure you want to go back? Changes will be lost.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                l0.e8_2.b("Save PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                l0.e8_2.b("How would you like to save this edited PDF?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Uses the same extra fourth argument and trailing ints as case 3.
                l0.e8_2.b("Edit PDF", null, 0L, yf_2.x(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 18:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Unlike every other case, this one casts composer to n0.q_2 even when the skip
                // test failed, so any composer that is not an n0.q_2 throws ClassCastException
                // here. It reads field o of the l0.r1_2 returned by m(l0.t1_2.a) and passes it
                // where the other b3_2 calls pass 0L. Its trailing ints are 48 and 4 rather than
                // 48 and 12.
                l0.b3_2.b(i7.e1_2.a(), "Close", null, ((l0.r1_2) ((n0.q_2) composer).m(l0.t1_2.a)).o, composer, 48, 4);
                return;
            case 19:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Reached through LIST_FIRST as well as screen19.
                l0.e8_2.b("JPG to PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                l0.b3_2.b(i7.z0_2.a(), "Back", null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Uses i7.y0_2.a() with "Add more", with the other arguments the same as the back
                // call in case 20.
                l0.b3_2.b(i7.y0_2.a(), "Add more", null, 0L, composer, 48, 12);
                return;
            case 22:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // LIST_FOURTH resolves to this case.
                l0.e8_2.b("PDF File Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                l0.e8_2.b("Organize PDF", null, 0L, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 24:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Has the same string "Back" and trailing ints as case 0, but its first argument
                // comes from i7.q0_2.a() rather than i7.z0_2.a(). This case is therefore not
                // interchangeable with the other "Back" cases.
                l0.b3_2.b(i7.q0_2.a(), "Back", null, 0L, composer, 48, 12);
                return;
            case 25:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // The only b3_2 call with a non-null third argument and a non-zero fourth. It
                // passes androidx.compose.foundation.layout.c_2.l applied to z0.m_2.b and 16, then
                // f1.r_2.f, with trailing ints 3504 and 0 rather than 48 and 12. It shares
                // i7.e1_2.a() with case 18.
                l0.b3_2.b(i7.e1_2.a(), "Remove Page", androidx.compose.foundation.layout.c_2.l(z0.m_2.b, 16), f1.r_2.f, composer, 3504, 0);
                return;
            case 26:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                l0.e8_2.b("Save PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // The third form of the save question, matching cases 2 and 16.
                l0.e8_2.b("How would you like to save this PDF with page numbers?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // The third heading with the yf_2.x(18) argument, matching cases 3 and 17.
                l0.e8_2.b("Page Numbers", null, 0L, yf_2.x(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            default:
                // Reached by screen29 and by any index outside 0 to 28 given to the constructor.
                if ((changed & 0xB) == 2) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                l0.b3_2.b(i7.z0_2.a(), "Back", null, 0L, composer, 48, 12);
                return;
        }
    }
}
