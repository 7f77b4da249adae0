/*
 * Four-argument callback whose kind picks the screen it renders: kind 0 draws
 * RecentOperationsSection, and any other kind draws the files screen. m() casts its untyped
 * arguments to scope, entry and composer, forwards them to invoke and returns Unit.
 * RouteComposables wraps the two shared instances.
 */
package app.nav;

import app.documents.DocumentScreens;
import app.documents.CloseableKt;

public final class ComposableContent extends nb.i_2 implements mb.g_2 {
    public static final ComposableContent FIRST_SCREEN = new ComposableContent(0);
    public static final ComposableContent SECOND_SCREEN = new ComposableContent(1);
    public final int kind;

    public ComposableContent(int i) {
        // The 4 passed to the superclass matches the four arguments m receives.
        super(4);
        this.kind = i;
    }

    public final void invoke(t.o_2 scope, j4.i_2 entry, n0.m_2 composer) {
        switch (this.kind) {
            case 0:
                q4.a_2.n("$this$composable", scope);
                q4.a_2.n("it", entry);
                CloseableKt.RecentOperationsSection(null, composer, 0, 1);
                return;
            default:
                q4.a_2.n("$this$composable", scope);
                q4.a_2.n("it", entry);
                DocumentScreens.showFilesScreen(composer, 0);
                return;
        }
    }

    @Override // mb.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                t.o_2 scope = (t.o_2) obj;
                j4.i_2 entry = (j4.i_2) obj2;
                n0.m_2 composer = (n0.m_2) obj3;
                ((Number) obj4).intValue();
                invoke(scope, entry, composer);
                return unit;
            }
            default: {
                t.o_2 scope = (t.o_2) obj;
                j4.i_2 entry = (j4.i_2) obj2;
                n0.m_2 composer = (n0.m_2) obj3;
                ((Number) obj4).intValue();
                invoke(scope, entry, composer);
                return unit;
            }
        }
    }
}
