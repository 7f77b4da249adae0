/*
 * Supplies the body of a row-scoped button in one of three layouts, chosen by classId. With 0 it
 * shows only the text "Save as Copy". With 1 it shows a text-fields icon, an 8-unit spacer and
 * "Text". Any other id shows the icon from t9_2.a(), a spacer and "Image". The three shared
 * instances hold ids 0, 1 and 2, and e unpacks its three untyped arguments and forwards them to
 * content, returning Unit.
 */
package app.pdf2;

import app.documents.ka_2;
import app.documents.t9_2;

import java.util.ArrayList;

import l0.e8_2;

public final class ButtonContent2 extends nb.i_2 implements mb.f_2 {
    public static final ButtonContent2 textButtonContent = new ButtonContent2(0);
    public static final ButtonContent2 iconButtonContent = new ButtonContent2(1);
    public static final ButtonContent2 imageContent = new ButtonContent2(2);
    /**
     * Selects the branch in content; every id other than 0 and 1 falls through to the image
     * layout.
     */
    public final int classId;

    public ButtonContent2(int classId) {
        super(3);
        this.classId = classId;
    }

    /**
     * In each branch, when changed masked with 81 equals 16 and the composer's G() returns true,
     * the branch calls U() and returns before emitting its icon or label.
     */
    public final void content(y.z0_2 rowScope, n0.m_2 composer, int changed) {
        z0.m_2 modifier = z0.m_2.b;
        switch (this.classId) {
            case 0:
                q4.a_2.n("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    n0.q_2 skipComposer = (n0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                e8_2.b("Save as Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                q4.a_2.n("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    n0.q_2 skipComposer = (n0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // Build the text-fields icon once and cache it
                j1.f_2 icon = ka_2.a;
                // ka_2.a is a static field, so the vector made here is shared with any other code
                // that reads ka_2.a, and the build block runs only while that field is null.
                if (icon == null) {
                    // Declares a 24 by 24 size and viewport; the coordinates passed to pathBuilder
                    // below are in that space and are filled with the solid fill made from
                    // f1.r_2.b.
                    j1.e_2 builder = new j1.e_2("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = j1.h0_2.a;
                    f1.m0_2 fill = new f1.m0_2(f1.r_2.b);
                    k.n_2 pathBuilder = new k.n_2(2);
                    pathBuilder.t(2.5f, 4.0f);
                    pathBuilder.z(3.0f);
                    pathBuilder.q(5.0f);
                    pathBuilder.z(12.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.y(7.0f);
                    pathBuilder.q(5.0f);
                    pathBuilder.y(4.0f);
                    pathBuilder.p(2.5f);
                    pathBuilder.i();
                    pathBuilder.t(21.5f, 9.0f);
                    pathBuilder.q(-9.0f);
                    pathBuilder.z(3.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.z(7.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.z(-7.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.y(9.0f);
                    pathBuilder.i();
                    j1.e_2.a(builder, (ArrayList) pathBuilder.b, fill);
                    icon = builder.b();
                    ka_2.a = icon;
                }
                l0.b3_2.b(icon, null, null, 0L, composer, 48, 12);
                // The 8-unit gap from c_2.o separates icon and label; the image branch uses the
                // same gap.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
                e8_2.b("Text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                q4.a_2.n("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    n0.q_2 skipComposer = (n0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                l0.b3_2.b(t9_2.a(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
                e8_2.b("Image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Casts the arguments in the order row scope, composer, change flags; a different order or a
     * non-Number third value throws ClassCastException. Every id takes the same call to content.
     */
    @Override // mb.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((y.z0_2) obj, (n0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((y.z0_2) obj, (n0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((y.z0_2) obj, (n0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
