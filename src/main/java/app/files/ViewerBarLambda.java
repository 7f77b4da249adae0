/*
 * Supplies the two small composable bodies of the viewer's top bar. Variant 0 passes the text "PDF
 * Viewer" to e8_2.b, and any other variant passes the icon from i7.z0_2.a() with the description
 * "Back" to b3_2.b. Each instance's only state is its final variant, so the two shared instances
 * can be reused freely.
 */
package app.files;

import kotlin.Unit;


import l0.b3_2;
import l0.e8_2;

import n0.Composer;
import n0.ComposerImpl;

import nb.i_2;

import kotlin.jvm.functions.Function2;

public final class ViewerBarLambda extends i_2 implements Function2 {
    /**
     * Shared instances: variant 0 is the title and variant 1 the back icon.
     */
    public static final ViewerBarLambda titleInstance = new ViewerBarLambda(0);
    public static final ViewerBarLambda backInstance = new ViewerBarLambda(1);
    public final int variant;

    public ViewerBarLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When i & 11 equals 2 and G() returns true, U() is called and the title is
                // skipped; otherwise the title is always emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e8_2.b(
                        "PDF Viewer", null,
                        0L, 0L, null,
                        null, null,
                        0L, null, null,
                        0L, 0,
                        false, 0, 0,
                        null, null,
                        composer,
                        6, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                b3_2.b(i7.z0_2.a(), "Back", null,
                        0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
