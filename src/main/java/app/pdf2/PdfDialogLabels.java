/*
 * Supplies one fixed dialog label or icon per instance: each shared singleton carries an integer
 * id, and invoke uses that id to pick which hard-coded string, or image with a string, it hands to
 * the composer. Callers reach invoke through q, which unpacks the composer and an integer flag
 * from its two untyped parameters. The singletons and their alias fields are created once during
 * class initialization and hold no other state afterwards, so one instance can be handed to any
 * number of callers. Ids run from 0 to 18, and any id outside 0 to 17 falls through to the
 * page-range example text.
 */
package app.pdf2;

public final class PdfDialogLabels extends nb.i_2 implements mb.e_2 {
    public static final PdfDialogLabels back;
    public static final PdfDialogLabels circle;
    public static final PdfDialogLabels close;
    public static final PdfDialogLabels closeDialog;
    public static final PdfDialogLabels enterCurrentPassword;
    public static final PdfDialogLabels enterPassword;
    public static final PdfDialogLabels fromLabel;
    public static final PdfDialogLabels pageRangeExample;
    public static final PdfDialogLabels pagesLabel;
    public static final PdfDialogLabels rectangle;
    public static final PdfDialogLabels rotate90;
    public static final PdfDialogLabels rotate180;
    public static final PdfDialogLabels rotate270;
    public static final PdfDialogLabels saveChoiceText;
    public static final PdfDialogLabels savePdf;
    public static final PdfDialogLabels selectPdf;
    public static final PdfDialogLabels toLabel;
    public static final PdfDialogLabels watermarkText;
    /**
     * Built by its own field initializer, which runs before the static block below because static
     * initializers execute in source order; id 17 is the only one not assigned inside that block.
     */
    public static final PdfDialogLabels applyExceptPages = new PdfDialogLabels(17);
    /**
     * Selects the branch in invoke and is fixed at construction; each value from 0 to 18 belongs
     * to exactly one singleton.
     */
    public final int classId;

    static {
        // Each constructor call is stored in exactly one field; the ids follow the order of the
        // branches in invoke, not the order of the field declarations above.
        final PdfDialogLabels pdfDialogLabels = new PdfDialogLabels(0);
        selectPdf = pdfDialogLabels;
        final PdfDialogLabels pdfDialogLabels2 = new PdfDialogLabels(1);
        back = pdfDialogLabels2;
        final PdfDialogLabels pdfDialogLabels3 = new PdfDialogLabels(2);
        enterPassword = pdfDialogLabels3;
        final PdfDialogLabels pdfDialogLabels4 = new PdfDialogLabels(3);
        close = pdfDialogLabels4;
        final PdfDialogLabels pdfDialogLabels5 = new PdfDialogLabels(4);
        rectangle = pdfDialogLabels5;
        final PdfDialogLabels pdfDialogLabels6 = new PdfDialogLabels(5);
        circle = pdfDialogLabels6;
        final PdfDialogLabels pdfDialogLabels7 = new PdfDialogLabels(6);
        rotate90 = pdfDialogLabels7;
        final PdfDialogLabels pdfDialogLabels8 = new PdfDialogLabels(7);
        rotate180 = pdfDialogLabels8;
        final PdfDialogLabels pdfDialogLabels9 = new PdfDialogLabels(8);
        rotate270 = pdfDialogLabels9;
        final PdfDialogLabels pdfDialogLabels10 = new PdfDialogLabels(9);
        closeDialog = pdfDialogLabels10;
        final PdfDialogLabels pdfDialogLabels11 = new PdfDialogLabels(10);
        fromLabel = pdfDialogLabels11;
        final PdfDialogLabels pdfDialogLabels12 = new PdfDialogLabels(11);
        toLabel = pdfDialogLabels12;
        final PdfDialogLabels pdfDialogLabels13 = new PdfDialogLabels(12);
        pagesLabel = pdfDialogLabels13;
        final PdfDialogLabels pdfDialogLabels14 = new PdfDialogLabels(13);
        enterCurrentPassword = pdfDialogLabels14;
        final PdfDialogLabels pdfDialogLabels15 = new PdfDialogLabels(14);
        savePdf = pdfDialogLabels15;
        final PdfDialogLabels pdfDialogLabels16 = new PdfDialogLabels(15);
        saveChoiceText = pdfDialogLabels16;
        final PdfDialogLabels pdfDialogLabels17 = new PdfDialogLabels(16);
        watermarkText = pdfDialogLabels17;
        // Id 18 has no explicit branch in invoke, so this instance is served by the final
        // fall-through code that emits the example page range.
        final PdfDialogLabels pdfDialogLabels18 = new PdfDialogLabels(18);
        pageRangeExample = pdfDialogLabels18;
    }

    // Names that the holders (ButtonStyles, ToolbarStyles, ComposableSingletons3) use for the ids above.
    public static final PdfDialogLabels outline = selectPdf;
    /**
     * These aliases must stay below the static block: static field initializers run in source
     * order, so declaring them earlier would copy null instead of the instances.
     */
    public static final PdfDialogLabels divider = back;
    public static final PdfDialogLabels primaryBorder = enterPassword;
    public static final PdfDialogLabels cropSelection = pageRangeExample;

    /**
     * Stores only the id; there is no other per-instance state, so two instances with equal ids
     * behave identically.
     */
    public PdfDialogLabels(int i) {
        super(2);
        this.classId = i;
    }

    /**
     * Whatever the id, q casts its first argument to n0.m_2, unboxes the second with intValue,
     * delegates to invoke and returns Unit. A wrong argument type throws ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Tests the id against 0 to 17 in turn and returns right after emitting that id's content, so
     * each call produces exactly one item. Every branch starts with the same early exit: when the
     * flag bits match and composer G returns true, it calls U and returns without emitting
     * anything.
     */
    public final void invoke(n0.m_2 composer, int i) {
        int i2 = this.classId;
        if (i2 == 0) {
            // Skip when nothing changed and the composer allows skipping.
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Plain labels pass only the string and the composer, with trailing integers 6, 0 and
            // 131070; each call in this file that also passes f1.r_2.d in the third slot switches
            // to 390 and 131066, so these values change together with the argument list.
            l0.e8_2.b("Select PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (i2 == 1) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Image branches call l0.b3_2.b with an image from i7 and a string, here "Back",
            // instead of the text call used by the labels.
            l0.b3_2.b(i7.z0_2.a(), "Back", null, 0L, composer, 48, 12);
            return;
        }
        if (i2 == 2) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Same text call as the plain labels but with f1.r_2.d in the third slot; this prompt
            // is for the password used to encrypt, while id 13 asks for the current one.
            l0.e8_2.b("Enter Password to Encrypt", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
        }
        if (i2 == 3) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Ids 3 and 9 emit identical output, with the same i7.e1_2 image, string and f1.r_2.f
            // argument, so editing one of these branches leaves the other unchanged.
            l0.b3_2.b(i7.e1_2.a(), "Close", null, f1.r_2.f, composer, 3120, 4);
            return;
        }
        if (i2 == 4) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            l0.e8_2.b("Rectangle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (i2 == 5) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            l0.e8_2.b("Circle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (i2 == 6) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Ids 6, 7 and 8 differ only in the number inside the string, matching the field names
            // rotate90, rotate180 and rotate270.
            l0.e8_2.b("90\u00c2\u00b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (i2 == 7) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            l0.e8_2.b("180\u00c2\u00b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (i2 == 8) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            l0.e8_2.b("270\u00c2\u00b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (i2 == 9) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            l0.b3_2.b(i7.e1_2.a(), "Close", null, f1.r_2.f, composer, 3120, 4);
            return;
        }
        if (i2 == 10) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Ids 10 to 12 use the f1.r_2.d form, the same as the password prompts.
            l0.e8_2.b("From", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
        }
        if (i2 == 11) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            l0.e8_2.b("To", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
        }
        if (i2 == 12) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            l0.e8_2.b("Pages (comma separated)", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
        }
        if (i2 == 13) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            l0.e8_2.b("Enter current PDF password", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
        }
        if (i2 == 14) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            l0.e8_2.b("Save PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (i2 == 15) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Only this id carries a full question sentence, and it is emitted in the plain form
            // without f1.r_2.d.
            l0.e8_2.b("How would you like to save this watermarked PDF?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (i2 == 16) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            l0.e8_2.b("Watermark Text", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
        }
        if (i2 == 17) {
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Id 17 is reached only through applyExceptPages, the one instance built outside the
            // static block.
            l0.e8_2.b("Apply watermark in all pages except:", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
        }
        // Fall-through for id 18 and for any id above 17 or below 0; it repeats the skip check
        // because no earlier branch ran for these ids.
        if ((i & 11) == 2) {
            n0.q_2 composerImpl = (n0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // Emitted in the plain form, unlike the neighboring captions that pass f1.r_2.d.
        l0.e8_2.b("e.g. 1, 3, 5-10", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
