/*
 * Builds the Compose content that checks two permissions before it shows a document: All Files
 * Access, read through Environment.isExternalStorageManager(), and the status held by an e6.a_2
 * object made from the host Activity. Only caseIndex 0 draws that content; any other index passes
 * a fresh index-0 instance, sharing the same permissionState and activity, to q6_2.a as its child.
 * When storage access is on and the status equals e6.e_2.a, it runs CreateStorageDirs and hands
 * the Uri in permissionState to o4.g_2.c. Otherwise it lays out a column with a title, the text
 * for the first unmet check and a button to request it.
 */
package app.injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Environment;

import kotlin.Unit;

import com.fentetor.goatpdf.app.MainActivity;

import g7.y_2;

import app.documents.sc_2;

import app.model.h1_2;
import app.model.wc_2;

import l0.e8_2;
import l0.g8_2;
import l0.h8_2;
import l0.q6_2;
import l0.r1_2;
import l0.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.Composer;
import n0.ComposerImpl;
import n0.CompositionLocalMap;
import n0.MutableState;
import n0.i2_2;
import n0.j3_2;
import n0.l3_2;
import n0.v2_2;

import nb.Lambda;

import app.dispatch.m0_2;

import app.tasks.u0_2;

import v1.z0_2;

import wb.a0_2;

import y.t_2;

/**
 * Takes two arguments, a Composer and an int, and invoke always returns Unit whatever caseIndex
 * holds.
 */
public final class PermissionContentLambda extends Lambda implements Function2 {
    /**
     * 0 draws the permission content; every other value takes the wrapping path at the end of
     * content.
     */
    public final int caseIndex;
    public final MainActivity activity;
    /**
     * Its value is read as a Uri and passed on once both checks pass.
     */
    public final MutableState permissionState;

    public PermissionContentLambda(MutableState mutableState, MainActivity mainActivity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.permissionState = mutableState;
        this.activity = mainActivity;
    }

    /**
     * Reads the storage flag and e6.a_2 status on each call and draws exactly one of three
     * branches: document, storage request, or camera request.
     */
    public final void content(Composer composer, int changed) {
        Object settingsCallback;
        z0.m_2 modifierCompanion = z0.m_2.b;
        if (this.caseIndex == 0) {
            // With changed = 2 (2 & 11 = 2) and G() true, it calls U() and returns without reading
            // any state; changed = 3 gives 3 and takes the full path.
            if ((changed & 11) == 2) {
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.G()) {
                    composer2.U();
                    return;
                }
            }
            ComposerImpl composer2 = (ComposerImpl) composer;
            final MainActivity mainActivity = this.activity;
            composer2.Z(1627321313);
            Object storageState = composer2.P();
            // The remembered values here are built only when P() returns n0.l_2.b, and the new
            // value is handed to l0.
            if (storageState == n0.l_2.b) {
                storageState = y_2.C(Environment.isExternalStorageManager(), l3_2.a);
                composer2.l0(storageState);
            }
            final MutableState mutableState = (MutableState) storageState;
            composer2.t(false);
            composer2.Z(923020361);
            e6.c_2 onPermissionResult = e6.c_2.c;
            composer2.Z(1424240517);
            Context context = (Context) composer2.m(z0_2.b);
            composer2.Z(-1903070007);
            Object rememberedRequester = composer2.P();
            if (rememberedRequester == n0.l_2.b) {
                q4.a_2.n("<this>", context);
                Context context2 = context;
                // Unwraps the context until the hosting Activity is found.
                while (true) {
                    // Activity is itself a ContextWrapper, so it must be tested inside this branch
                    // before getBaseContext() is followed. Reaching a context that is not a
                    // wrapper ends the walk with the exception below.
                    if (context2 instanceof ContextWrapper) {
                        if (context2 instanceof Activity) {
                            rememberedRequester = new e6.a_2(context, (Activity) context2);
                            composer2.l0(rememberedRequester);
                            break;
                        }
                        context2 = ((ContextWrapper) context2).getBaseContext();
                        q4.a_2.m("getBaseContext(...)", context2);
                    } else {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                }
            }
            final e6.a_2 permissionsRequester = (e6.a_2) rememberedRequester;
            composer2.t(false);
            sc_2.c(permissionsRequester, null, composer2, 0, 2);
            final e.a_2 permissionRequestParams = new e.a_2(1);
            composer2.Z(-1903069605);
            // Both checks run on every call with the bitwise OR, so the callback is rebuilt when
            // either the requester or the result handler differs.
            boolean requesterChanged = composer2.g(permissionsRequester) | composer2.i(onPermissionResult);
            Object permissionCallback = composer2.P();
            if (requesterChanged || permissionCallback == n0.l_2.b) {
                permissionCallback = new q2.h_2(permissionsRequester, 7, onPermissionResult);
                composer2.l0(permissionCallback);
            }
            composer2.t(false);
            b.m_2 permissionLauncher = y_2.E(permissionRequestParams, (Function1) permissionCallback, composer2, 8);
            // Links the requester to its launcher; the same q2.h_2 type is used with tag 7 above
            // and tag 6 here.
            n0.r_2.a(permissionsRequester, permissionLauncher, new q2.h_2(permissionsRequester, 6, permissionLauncher), composer2);
            composer2.t(false);
            composer2.t(false);
            final e.c_2 permissionCallbacks = new e.c_2();
            composer2.Z(1627321665);
            Object rememberedCallback = composer2.P();
            // This callback is made from the storage MutableState, so results from
            // settingsLauncher are tied to that flag.
            settingsCallback = rememberedCallback == n0.l_2.b ? v.y_2.g(mutableState, 1, composer2) : rememberedCallback;
            composer2.t(false);
            final b.m_2 settingsLauncher = y_2.E(permissionCallbacks, (Function1) settingsCallback, composer2, 56);
            Boolean storageGranted = ((Boolean) mutableState.getValue()).booleanValue();
            v2_2 statusState = permissionsRequester.d;
            e6.f_2 permissionStatus = (e6.f_2) statusState.getValue();
            composer2.Z(1627321863);
            // The effect object is rebuilt only when the requester changes, so the effect keeps
            // holding the current requester and storage state.
            boolean effectKeyChanged = composer2.g(permissionsRequester);
            Object statusEffect = composer2.P();
            if (effectKeyChanged || statusEffect == n0.l_2.b) {
                statusEffect = new StoragePermissionCheck(permissionsRequester, (runtime.MutableState) mutableState, null);
                composer2.l0(statusEffect);
            }
            composer2.t(false);
            // The storage flag and current status are passed as the first two arguments, next to
            // the StoragePermissionCheck object that was given the same state.
            n0.r_2.c(storageGranted, permissionStatus, (Function2) statusEffect, composer2);
            // Both conditions must hold: storage granted and a status equal to e6.e_2.a. If either
            // fails, control falls through to the request column.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                e6.f_2 permissionStatus2 = (e6.f_2) statusState.getValue();
                q4.a_2.n("<this>", permissionStatus2);
                if (q4.a_2.g(permissionStatus2, e6.e_2.a)) {
                    composer2.Z(1627322173);
                    // Keyed on Unit.INSTANCE, a constant value.
                    n0.r_2.d(Unit.INSTANCE, new CreateStorageDirs(2, null), composer2);
                    Uri documentUri = (Uri) this.permissionState.getValue();
                    composer2.Z(1627322750);
                    Object closeAction = composer2.P();
                    // The close action is built by h1_2.n from permissionState, the same state
                    // whose Uri is shown.
                    closeAction = closeAction == n0.l_2.b ? h1_2.n(this.permissionState, 0, composer2) : closeAction;
                    composer2.t(false);
                    o4.g_2.c(documentUri, (Function0) closeAction, composer2, 56, 0);
                    composer2.t(false);
                    return;
                }
            }
            composer2.Z(1627322799);
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 32);
            y.c_2 verticalArrangement = y.i_2.e;
            z0.e_2 alignmentHorizontal = z0.a_2.K;
            composer2.Z(-483455358);
            m0_2 measurePolicy = t_2.a(verticalArrangement, alignmentHorizontal, composer2);
            composer2.Z(-1323940314);
            int compositeKeyHash = composer2.P;
            CompositionLocalMap localMap = composer2.p();
            u1.l_2.Yg.getClass();
            u1.j_2 nodeFactory = u1.k_2.b;
            v0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The node can only be built when a_3 is an n0.d_2. Otherwise b7.a_2.x() is called and
            // the method throws.
            if (!(composer2.a_3 instanceof n0.d_2)) {
                b7.a_2.x();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.o0();
            }
            a0_2.s(composer2, measurePolicy, u1.k_2.f);
            a0_2.s(composer2, localMap, u1.k_2.e);
            u1.i_2 setCompositeKeyHash = u1.k_2.i;
            // The key hash is written on the O path or when the stored value differs from
            // compositeKeyHash.
            if (composer2.O || !q4.a_2.g(composer2.P(), compositeKeyHash)) {
                h1_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            h1_2.w(0, skippableContent, new i2_2(composer2), composer2, 2058660585);
            j3_2 typographyLocal = h8_2.a;
            e8_2.b("Permissions Required", null, f1.r_2.f, 0L, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null, ((g8_2) composer2.m(typographyLocal)).e, composer2, 390, 0, 65018);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer2);
            // Storage is asked for first. The camera text and button appear only after storage is
            // granted and the status still differs from e6.e_2.a.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                composer2.Z(213096847);
                e8_2.b("GoatPDF requires All Files Access to seamlessly manage and edit PDFs directly in your local storage.", null, f1.r_2.e, 0L, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null, ((g8_2) composer2.m(typographyLocal)).j, composer2, 390, 0, 65018);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32), composer2);
                // The button passes settingsLauncher and the activity to u0_2 with tag 19.
                wc_2.a(new u0_2(mainActivity, 19, settingsLauncher), null, false, null, null, null, null, null, null, ComposableSingletons.storagePermissionButton, composer2, 805306368, 510);
                composer2.t(false);
            } else {
                e6.f_2 permissionStatus3 = (e6.f_2) statusState.getValue();
                q4.a_2.n("<this>", permissionStatus3);
                if (!q4.a_2.g(permissionStatus3, e6.e_2.a)) {
                    composer2.Z(213097882);
                    e8_2.b("GoatPDF requires Camera Access to scan physical documents directly into the app.", null, f1.r_2.e, 0L, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null, ((g8_2) composer2.m(typographyLocal)).j, composer2, 390, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32), composer2);
                    composer2.Z(213098412);
                    boolean buttonKeyChanged = composer2.g(permissionsRequester);
                    Object onRequestCamera = composer2.P();
                    // Rebuilt under the same requester key as the status effect.
                    if (buttonKeyChanged || onRequestCamera == n0.l_2.b) {
                        onRequestCamera = new b2.a_2(15, permissionsRequester);
                        composer2.l0(onRequestCamera);
                    }
                    composer2.t(false);
                    wc_2.a((Function0) onRequestCamera, null, false, null, null, null, null, null, null, ComposableSingletons.cameraPermissionButton, composer2, 805306368, 510);
                    composer2.t(false);
                } else {
                    // Opens and closes an empty group, so this branch adds no text or button.
                    composer2.Z(213098666);
                    composer2.t(false);
                }
            }
            o.a_2.y(composer2, false, true, false, false);
            composer2.t(false);
            return;
        }
        if ((changed & 11) == 2) {
            ComposerImpl composer3 = (ComposerImpl) composer;
            if (composer3.G()) {
                composer3.U();
                return;
            }
        }
        // Wraps a new index-0 instance through nb.h_2.k. The wrapper reads field n from the r1_2
        // value stored under t1_2.a.
        q6_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ((r1_2) ((ComposerImpl) composer).m(t1_2.a)).n, 0L, 0.0f, nb.h_2.k(composer, -1178543606, new PermissionContentLambda(this.permissionState, this.activity, 0)), composer, 12582918, 122);
    }

    /**
     * Both switch arms make the same call; caseIndex only matters inside content.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
