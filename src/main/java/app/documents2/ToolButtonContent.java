/*
 * Supplies the bodies of several composable lambdas from one class. An int chosen at construction
 * selects what is emitted: a button label, a top app bar action or a tab indicator. A shared state
 * holder supplies the value each body reads. The entry point e sends type 0 to the tab indicator,
 * which treats its first argument as a list of tab positions, and sends every other type to
 * drawTabContent, which treats its third argument as an int flag word. Most button types read a
 * Boolean and emit either a b5_2 element or a fixed text label, two types choose between two
 * labels by whether the state is null, and two top app bar types hand an mb.a_2 value built from
 * the state to j7.wc_2.c.
 */
package app.documents2;

import app.pdf2.ComposableSingletons;
import app.pdf2.ComposableSingletons2;

import kotlin.Unit;

import f1.r_2;

import app.documents.zf_2;

import java.util.List;

import l0.b5_2;
import l0.e8_2;
import l0.f7_2;
import l0.h7_2;
import l0.r1_2;
import l0.t1_2;
import l0.z5_2;

import mb.f_2;

import n0.e1_2;
import n0.q_2;

import nb.i_2;

import y.z0_2;

import z0.p_2;

/**
 * Composable lambda bodies for tool buttons, top app bar actions and the tab indicator,
 * selected by the operation type.
 */
public final class ToolButtonContent extends i_2 implements f_2
{
    /**
     * Holds the value that every body reads, and its expected content depends on operationType. It
     * is a Number used as an index for type 0, a Boolean for most button types, and any object or
     * null for types 8 and 22. For types 3 and 4 it is passed whole to j7.h1_2.n.
     */
    public final e1_2 state;
    /**
     * Fixed at construction, it picks the branch in e and the case in drawTabContent. Type 0 is
     * handled only in e, types 1 to 23 each have their own case, and any other value falls to
     * default.
     */
    public final int operationType;
    
    /**
     * Nothing is checked here. A state whose value has the wrong type for operationType only fails
     * later, when a body casts or unboxes it.
     */
    public ToolButtonContent(e1_2 state, int operationType)
    {
        super(3);
        this.state = state;
        this.operationType = operationType;
    }
    
    // Each case skips its content when the composer reports that nothing changed.
    public final void drawTabContent(z0_2 context, n0.m_2 composer, int i)
    {
        // Cases 3 and 4 compare the composer's P() result with this reference by identity. Only an
        // identical reference causes j7.h1_2.n to build a new value.
        zf_2 emptyValue = n0.l_2.b;
        // Starting modifier that each Boolean case passes through c_2.l with 24 before handing the
        // result to b5_2.a.
        z0.m_2 modifier = z0.m_2.b;

        // Each case first calls q4.a_2.n with the receiver name and context. It calls U() instead
        // of drawing only when (i & 81) equals 16 and G() returns true. For example, i = 16 gives
        // 16 & 81 = 16, so G() decides; i = 17 gives 17 & 81 = 17, so the content is drawn and G()
        // is never called.
        switch(operationType){
            // Case 1 writes its zero longs as (long) 0, which is the same value as the 0L used in
            // the later cases.
            case 1:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    // Unboxing the state value here means a null value throws NullPointerException
                    // and a non-Boolean value throws ClassCastException. The same holds for every
                    // Boolean case below.
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        // Every Z call in this method is closed by t(false) before its branch
                        // ends, and no Z key repeats anywhere in the method. The true and false
                        // branches each use their own key.
                        composerImpl.Z(1383390447);
                        // The c_2.l(modifier, 24) argument and r_2.f are the same in every Boolean
                        // case; only the surrounding Z key changes from case to case.
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, (long) 0, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(1383390572);
                        // The false branch returns right after its t(false), so it never reaches
                        // the return that follows the if/else.
                        e8_2.b("Compare PDFs", null, r_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    // This return is reached only from the true branch, after the b5_2 element.
                    // Together with the false branch's return, it keeps case 1 from falling
                    // through into case 2.
                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 2 has the same Boolean shape as case 1 but shows the "Compress & Save as Copy"
            // label.
            case 2:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(745265136);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(745265269);
                        // Unlike case 1, this label passes g2.m_2.B as its sixth argument, and the
                        // integers after composerImpl change with it from 390 and 131066 to 196998
                        // and 131034. Cases 6, 16, 19, 20 and 23 follow the same pattern, so a
                        // label that gains or loses g2.m_2.B should match them.
                        e8_2.b("Compress & Save as Copy", null, r_2.f, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 3 takes a TopAppBar receiver name instead of the Button one and emits no text
            // itself. ComposableSingletons.cachedLambda07 is the content it hands to j7.wc_2.c.
            case 3:
                q4.a_2.n("$this$TopAppBar", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    composerImpl.Z(-1971326465);
                    // The P() result is kept whenever it is a different reference from n0.l_2.b.
                    // Only the identical reference leads to j7.h1_2.n being called with the state
                    // and 9.
                    Object remembered = composerImpl.P();
                    if (remembered == emptyValue) {
                        remembered = j7.h1_2.n(this.state, 9, composerImpl);
                    }

                    // This t(false) closes the Z(-1971326465) bracket before j7.wc_2.c runs, so
                    // that call sits outside the bracket.
                    composerImpl.t(false);
                    // The cast throws ClassCastException if P() returned an object that is not an
                    // mb.a_2.
                    j7.wc_2.c((mb.a_2)remembered, null, false, null, null, null, null, null,
                            null, ComposableSingletons.cachedLambda07, composerImpl, 805306374, 510);
                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 4 mirrors case 3, with its own Z key, 21 in place of 9 for j7.h1_2.n, and
            // ComposableSingletons2.cardLambda as the content.
            case 4:
                q4.a_2.n("$this$TopAppBar", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    composerImpl.Z(467618756);
                    Object remembered = composerImpl.P();
                    if (remembered == emptyValue) {
                        remembered = j7.h1_2.n(this.state, 21, composerImpl);
                    }

                    composerImpl.t(false);
                    // The trailing integers 805306374 and 510 are the same as in case 3; only the
                    // lambda argument differs.
                    j7.wc_2.c((mb.a_2)remembered, null, false, null, null, null, null, null,
                            null, ComposableSingletons2.cardLambda, composerImpl, 805306374, 510);
                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 5 shows "Convert to PDF", the same label and arguments as case 14 and default,
            // which differ only in their Z keys.
            case 5:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(-1334755116);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-1334754991);
                        e8_2.b("Convert to PDF", null, r_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 6 shows "Generate PDF" and carries g2.m_2.B, using the 196998 and 131034
            // integers.
            case 6:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(911448826);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(911448975);
                        // As in case 2, g2.m_2.B goes in the sixth slot, with 196998 as the first
                        // integer after composerImpl.
                        e8_2.b("Generate PDF", null, r_2.f, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 7 shows "Merge Documents" on the false branch and passes no sixth argument.
            case 7:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(-1861132180);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-1861132055);
                        e8_2.b("Merge Documents", null, r_2.f, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 8 does not cast the state to Boolean, so any value is accepted. Null picks
            // "Select PDF", and any other value, even Boolean false, picks "Change PDF".
            case 8:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    // This path has no Z/t(false) bracket and never casts the composer; it passes
                    // the composer as given, with 384 instead of 390 as the first trailing
                    // integer.
                    e8_2.b((this.state.getValue() == null) ? "Select PDF" : "Change PDF", null, r_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 9 shows "Save as Copy" on the false branch and has no g2.m_2.B argument, unlike
            // case 2.
            case 9:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(-178953788);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-178953631);
                        e8_2.b("Save as Copy", null, r_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 10 shows "Convert to Excel"; its Boolean handling matches case 1.
            case 10:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(314145763);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(314145888);
                        e8_2.b("Convert to Excel", null, r_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 11 shows "Extract JPG Images" when the state is false.
            case 11:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(37259386);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(37259511);
                        e8_2.b("Extract JPG Images", null, r_2.f, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 12 shows "Convert to PowerPoint" when the state is false.
            case 12:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(-839130163);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-839130038);
                        e8_2.b("Convert to PowerPoint", null, r_2.f, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }

            // Case 13 shows "Convert to Word" when the state is false.
            case 13:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(-1459587813);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-1459587688);
                        e8_2.b("Convert to Word", null, r_2.f, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }

            // Case 14 duplicates case 5 and default in label and arguments; only its two Z keys
            // are its own.
            case 14:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(-988102603);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-988102478);
                        e8_2.b("Convert to PDF", null, r_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 15 shows "Encrypt PDF" when the state is false.
            case 15:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(1156189780);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(1156189913);
                        e8_2.b("Encrypt PDF", null, r_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 16 shows "Save Final PDF" and carries g2.m_2.B like case 2.
            case 16:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(2103858385);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(2103858526);
                        e8_2.b("Save Final PDF", null, r_2.f, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 17 shows "Repair PDF" when the state is false.
            case 17:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(-736524059);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-736523934);
                        e8_2.b("Repair PDF", null, r_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 18 shows "Rotate Document" when the state is false.
            case 18:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(-115124611);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-115124486);
                        e8_2.b("Rotate Document", null, r_2.f, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 19 shows "Sign Document" and carries g2.m_2.B like case 2.
            case 19:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(790041706);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(790041839);
                        e8_2.b("Sign Document", null, r_2.f, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 20 shows "Split PDF" and carries g2.m_2.B like case 2.
            case 20:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(150179402);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(150179535);
                        e8_2.b("Split PDF", null, r_2.f, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 21 shows "Remove Password" when the state is false.
            case 21:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(-285827672);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-285827547);
                        e8_2.b("Remove Password", null, r_2.f, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 22 writes the null test the other way round from case 8 (!= null), but the
            // outcome is the same: null picks "Select Image" and any other value picks "Change
            // Image".
            case 22:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    // This is the only label call that passes 0L where the others pass r_2.f, and
                    // it uses 0 and 131070 as its trailing integers. Like case 8, it has no Z
                    // bracket and no composer cast.
                    e8_2.b((this.state.getValue() != null) ? "Change Image" : "Select Image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Case 23 shows "Save Watermark" and carries g2.m_2.B like case 2.
            case 23:
                q4.a_2.n("$this$Button", context);
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(-445900471);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-445900338);
                        e8_2.b("Save Watermark", null, r_2.f, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
            // Reached by any operationType outside 1 to 23, which includes 0 when drawTabContent
            // is called directly, because e never sends 0 here. It shows "Convert to PDF", like
            // cases 5 and 14.
            default:
                q4.a_2.n("$this$Button", context);
                // The same flag test applies here, so an unknown type still honours the skip
                // through U().
                if ((i & 81) != 16 || !((q_2)composer).G()) {
                    q_2 composerImpl = (q_2)composer;
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        composerImpl.Z(-1583629646);
                        b5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, (float)24), r_2.f, (float) 0, 0L, 0, composer, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-1583629521);
                        e8_2.b("Convert to PDF", null, r_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.t(false);
                        return;
                    }

                    return;
                } else {
                    ((q_2)composer).U();
                    return;
                }
        }
    }
    
    /**
     * Casts its arguments according to operationType. Type 0 expects a List, a composer and an
     * unused third value; every other type expects a z0_2 receiver, a composer and a Number. Any
     * mismatch throws ClassCastException at the cast.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // This branch never inspects p3 and has no flag test, so z5_2.b.a is called on every
        // invocation for type 0.
        if (this.operationType == 0) {
            // Tab indicator placed under the currently selected tab.
            List list = (List) p1;
            n0.m_2 composer = (n0.m_2) p2;
            q4.a_2.n("tabPositions", list);
            // The state value must be a Number, and intValue truncates it to an index. For
            // example, a value of 2 with three positions selects the third f7_2, while a negative
            // value or one not below the list size throws IndexOutOfBoundsException.
            f7_2 tabPosition = (f7_2) list.get(((Number) this.state.getValue()).intValue());
            // The chosen position is wrapped in h7_2 and applied to the empty z0.m_2.b modifier
            // through i7.wc_2.b, so the indicator's modifier depends only on that one tab.
            p_2 indicatorModifier = i7.wc_2.b(z0.m_2.b, new h7_2(tabPosition));
            // Passes 0 as the float and, as the third argument, field a of the r1_2 that
            // composer.m(t1_2.a) returns. That lookup casts the composer to q_2, so a composer of
            // another type throws ClassCastException.
            z5_2.b.a(
                    indicatorModifier,
                    (float) 0,
                    ((r1_2) ((q_2) composer).m(t1_2.a)).a,
                    composer,
                    0,
                    2);
            // The result does not depend on which tab was selected.
            return Unit.INSTANCE;
        }

        // For every type except 0, p3 must be a Number, since its int value is read as the changed
        // flags. Both paths return the same Unit.INSTANCE result.
        this.drawTabContent((z0_2) p1, (n0.m_2) p2, ((Number) p3).intValue());
        // drawTabContent has no return value, and every one of its early returns comes back to
        // this line.
        return Unit.INSTANCE;
    }
}
