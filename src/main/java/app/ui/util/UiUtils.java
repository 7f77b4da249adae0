/*
 * Static helpers in four groups. Typed reads from state holders; immutable copies of lists and
 * maps; composable screen functions; and coroutine, database and Parcel helpers. The composable
 * functions share one shape: they fold the caller's flag ints with per-argument change checks into
 * a dirty mask and skip the body when that mask and G() allow it. Otherwise they resolve defaulted
 * arguments, keep state objects across calls by comparing P() with n0.l_2.b, emit child content,
 * and store an object built from the same arguments in the d field of the value returned by x().
 * Each Parcel field is written between beginObjectHeader and finishObjectHeader, which patch in
 * the payload length afterwards.
 */
package app.ui.util;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;

import app.compose.ComposableLambdas;
import app.compose.ComposeErrors;
import app.compose.ComposerHelpers;

import app.documents.Button;
import app.documents.DimensionsUtil;
import app.documents.EmptyMarker;
import app.documents.ImageErrors;
import app.documents.RememberedLoader;
import app.documents.StreamsKt;

import app.model.StringUtils;

import app.nav.NavUriContent;
import app.nav.ReturnUnitLambda;

import app.pagegrid.ComposeSingletons;
import app.pagegrid.SelectionPagesContent;
import app.pagegrid.PdfPageLoadCoroutine;
import app.pagegrid.PdfSheetLambda;
import app.pagegrid.SelectionScreenUpdater;
import app.pagegrid.UriLoadCoroutine;

import app.pdf2.ButtonStyles;
import app.pdf2.LoadFilesCoroutine;
import app.pdf2.MetadataScreen;
import app.pdf2.PageNumberEditorContent;
import app.pdf2.PdfPickerButtons;
import app.pdf2.StateUpdater;
import app.pdf2.UriCheckLauncher;
import app.pdf2.WatermarkContent;

import app.screens.ScreenUpdater;

import app.state.StateFactory;

import app.pdf.PageNumberer;
import app.pdf.PageReorderer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l0.e8_2;
import l0.j0;
import l0.l5_2;
import l0.r1_2;
import l0.t1_2;

import l3.k0_2;
import l3.v0_2;

import n0.b1_2;
import n0.e1_2;
import n0.i2_2;
import n0.l3_2;
import n0.p1_2;
import n0.p2_2;
import n0.u1_2;

import app.dispatch.m0_2;

import app.tasks.k1_2;

import v1.c2_2;
import v1.z0_2;

import w.r0_2;

import wb.t0_2;

public abstract class UiUtils {
    /**
     * Casts the holder's current value to List; any other non-null type fails with
     * ClassCastException, and a null value is returned as null.
     */
    public static final List readList(e1_2 mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Same cast pattern as readList, for Integer; null passes through unboxed.
     */
    public static final Integer readInteger(e1_2 mutableState) {
        return (Integer) mutableState.getValue();
    }

    /**
     * Casts the holder to p2_2, so any other b1_2 implementation fails with ClassCastException.
     * readHeight, readWidth and readFloat have identical bodies, so the method name does not
     * choose which value is read.
     */
    public static final float readHeight(b1_2 intStateHolder) {
        return ((p2_2) intStateHolder).f();
    }

    public static final float readWidth(b1_2 intStateHolder) {
        return ((p2_2) intStateHolder).f();
    }

    public static final Uri readUri(e1_2 mutableState) {
        return (Uri) mutableState.getValue();
    }

    public static final float readFloat(b1_2 intStateHolder) {
        return ((p2_2) intStateHolder).f();
    }

    /**
     * Unboxes the stored Boolean, so a holder whose value is null throws NullPointerException
     * instead of returning false.
     */
    public static final boolean readBoolean(e1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Picks by size: 0 gives the shared cb.t_2.b constant, 1 gives a singleton list of the element
     * chosen by cb.r_2.J, and 2 or more gives an unmodifiable view over a fresh copy. Example: [a,
     * b] is copied first, so later adds to arrayList do not show through the result.
     */
    public static final List unmodifiableOrSingletonList(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList)) : Collections.singletonList(cb.r_2.J(arrayList)) : cb.t_2.b;
    }

    /**
     * Same size split as the list version. The LinkedHashMap copy keeps the source's iteration
     * order. A one-entry map is rebuilt from its single entry's key and value, so the result does
     * not hold on to the original map.
     */
    public static final Map unmodifiableOrSingletonMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) cb.r_2.I((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return cb.u_2.b;
    }

    // Writes the field header with a length placeholder and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int i) {
        // OR-ing with -65536 forces the upper 16 bits to all ones and keeps the field id in the
        // lower 16. For example, id 3 becomes 0xFFFF0003. Any id bits above 16 are overwritten by
        // the ones, so ids must fit in 16 bits.
        parcel.writeInt(i | (-65536));
        // The zero is a placeholder for the payload length, overwritten later by
        // finishObjectHeader.
        parcel.writeInt(0);
        // The returned position is just past the placeholder, which is why finishObjectHeader
        // rewinds by exactly 4 bytes to reach it.
        return parcel.dataPosition();
    }

    /**
     * Checks only the first i entries, so later nulls go unnoticed. An i larger than the array
     * length throws ArrayIndexOutOfBoundsException before or after any null found.
     */
    public static void checkNonNullElements(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                throw new NullPointerException(StringUtils.messageWithIndex("at index ", i2));
            }
        }
    }

    // Fills in the payload length left open by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int i) {
        // Must receive the value returned by the matching beginObjectHeader, with every payload
        // byte written since. Example: payload started at 108 and the position is now 140, so 32
        // is written at 104.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        // Restoring the end position lets the next field append after this one instead of
        // overwriting the payload.
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Packs i2 into the upper 16 bits and i into the lower 16. For example, i=5 and i2=4 give
     * 0x00040005. An i above 16 bits would OR into i2's half, and bits of i2 above 16 are lost by
     * the shift.
     */
    public static void writeIntPair(Parcel parcel, int i, int i2) {
        parcel.writeInt((i2 << 16) | i);
    }

    /**
     * Bit 1 of i2 marks uri as defaulted and bit 2 marks action as defaulted. The defaulted uri
     * resolves to null, which selects the l5_2.b branch below.
     */
    public static final void showUriContent(Uri uri, mb.a_2 action, n0.m_2 composer, int i, int i2) {
        n0.q_2 startRestartGroup = (n0.q_2) composer;
        startRestartGroup.a0(-348615302);
        int uriDefault = i2 & 1;
        int dirty;
        // A defaulted uri gets 2 in its slot, while a caller-supplied uri adds nothing here.
        if (uriDefault != 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        int actionDefault = i2 & 2;
        mb.a_2 action2;
        // A defaulted action gets 48, which also keeps its later "changed" test (dirty & 112 ==
        // 32) false. When the caller left the slot empty, i(action) decides between 32 and 16.
        if (actionDefault != 0) {
            dirty |= 48;
            action2 = action;
        } else if ((i & 112) == 0) {
            action2 = action;
            dirty |= startRestartGroup.i(action) ? 32 : 16;
        } else {
            action2 = action;
        }
        int changedFlag = 1;
        Uri uri2;
        // Skipping is possible only when uri was defaulted. Example: i=0, i2=1, and i(action)
        // false give dirty 2|16 = 18, and 18 & 91 = 18, so the body is skipped if G() allows. With
        // i(action) true, dirty is 34, and 34 & 91 = 2, so the body runs.
        if (uriDefault == 1 && (dirty & 91) == 18 && startRestartGroup.G()) {
            startRestartGroup.U();
            uri2 = uri;
        } else {
            if (uriDefault != 0) {
                uri2 = null;
            } else {
                uri2 = uri;
            }
            if (actionDefault != 0) {
                action2 = ReturnUnitLambda.INSTANCE;
            }
            // The loader is remembered with an empty copy of an empty entry array, a k4.p_2.c
            // factory paired with a context-bound s1.f0_2, and a k4.q_2 on the same Context.
            j4.g0_2[] loaderEntryArr = new j4.g0_2[0];
            startRestartGroup.Z(-312215566);
            Context context = (Context) startRestartGroup.m(z0_2.b);
            Object[] loaderEntryArr2 = Arrays.copyOf(loaderEntryArr, 0);
            k4.p_2 factory = k4.p_2.c;
            s1.f0_2 dispatchingLambda = new s1.f0_2(12, context);
            w0.q_2 loaderCompanion = w0.r_2.a;
            j4.z_2 loaderState = (j4.z_2) RememberedLoader.rememberLoader(loaderEntryArr2, new w0.q_2(factory, dispatchingLambda), new k4.q_2(context, 0), startRestartGroup, 4);
            startRestartGroup.t(false);
            // With a uri, the tool picker receives the uri, the loader state and the action.
            // Without one, l5_2.b gets two composable lambdas that both capture only loaderState.
            if (uri2 != null) {
                startRestartGroup.Z(1639659951);
                b.g_2 paramLambda = new b.g_2(uri2, loaderState, action2, 25);
                startRestartGroup.Z(1639660290);
                // The dismiss callback is rebuilt only when the action slot reads 32, meaning
                // i(action) reported a change. Otherwise the object stored by l0 is reused, unless
                // P() still returns the n0.l_2.b marker.
                int changed = (dirty & 112) != 32 ? 0 : changedFlag;
                Object rememberedValue = startRestartGroup.P();
                if (changed != 0 || rememberedValue == n0.l_2.b) {
                    rememberedValue = new v.h1_2(action2, 9);
                    startRestartGroup.l0(rememberedValue);
                }
                mb.a_2 dismissAction = (mb.a_2) rememberedValue;
                startRestartGroup.t(false);
                StreamsKt.showToolPicker(uri2, paramLambda, dismissAction, startRestartGroup, 8);
                startRestartGroup.t(false);
            } else {
                startRestartGroup.Z(1639660359);
                l5_2.b(null, null, ComposableLambdas.composableLambda(startRestartGroup, -660669007, new t.g_2(12, loaderState)), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(startRestartGroup, 817705767, new app.pdf3.UiLambda(6, loaderState)), startRestartGroup, 805306752, 507);
                startRestartGroup.t(false);
            }
        }
        u1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // NavUriContent gets the resolved uri (null when defaulted), together with the
            // resolved action and the original i and i2 flags.
            endRestartGroup.d = new NavUriContent(uri2, action2, i, i2, 0);
        }
    }

    /**
     * When str is non-null, modifierChain is first wrapped by z1.k_2.a with a k1_2 carrying str; a
     * null str leaves the chain unwrapped. The painter, alignment, dispatcher, f and colorFilter
     * are then bundled into one p5.t_2 appended with h.
     */
    public static final void drawImageContent(z0.p_2 modifierChain, i1.b_2 imagePainter, String str, z0.d_2 alignment, s1.l_2 dispatcher, float f, f1.k_2 colorFilter, n0.m_2 composer, int i) {
        n0.q_2 startRestartGroup = (n0.q_2) composer;
        startRestartGroup.a0(10290533);
        z0.p_2 then = androidx.compose.ui.draw.a_2.c(str != null ? z1.k_2.a(modifierChain, false, new k1_2(str, 4)) : modifierChain)
                .h(new p5.t_2(imagePainter, alignment, dispatcher, f, colorFilter));
        p5.c_2 measurePolicy = p5.c_2.a;
        startRestartGroup.Z(544976794);
        int i2 = startRestartGroup.P;
        z0.p_2 modifierChainConcat = Button.layout(startRestartGroup, then);
        p1_2 compositionLocalMap = startRestartGroup.p();
        u1.l_2.Yg.getClass();
        u1.j_2 nodeConstructor = u1.k_2.b;
        startRestartGroup.Z(1405779621);
        // The composer's a_3 must be an n0.d_2. Otherwise ComposeErrors.fail() is called, and if
        // it returns, throw null raises NullPointerException.
        if (!(startRestartGroup.a_3 instanceof n0.d_2)) {
            ComposeErrors.fail();
            throw null;
        }
        startRestartGroup.c0();
        // The O flag picks between o, given a v.h1_2 around the node constructor, and o0. The
        // three s calls below run on both paths.
        if (startRestartGroup.O) {
            startRestartGroup.o(new v.h1_2(nodeConstructor, 8));
        } else {
            startRestartGroup.o0();
        }
        // Each s call pairs one value with one u1.k_2 target: the measure policy with f, the local
        // map with e, and the modifier chain with c. Keep each value with its own target when
        // editing.
        wb.a0_2.s(startRestartGroup, measurePolicy, u1.k_2.f);
        wb.a0_2.s(startRestartGroup, compositionLocalMap, u1.k_2.e);
        wb.a0_2.s(startRestartGroup, modifierChainConcat, u1.k_2.c);
        u1.i_2 updateBlock = u1.k_2.i;
        // updateNode runs when O is set or when P() no longer matches the saved i2 under q4.a_2.g;
        // otherwise the stored node value is left alone.
        if (startRestartGroup.O || !q4.a_2.g(startRestartGroup.P(), i2)) {
            StringUtils.updateNode(i2, startRestartGroup, i2, updateBlock);
        }
        // These t calls must stay matched in number and order with the a0, Z and c0 calls above
        // when a group is added or removed.
        startRestartGroup.t(true);
        startRestartGroup.t(false);
        startRestartGroup.t(false);
        u1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // p5.d_2 receives the original arguments and flags, unchanged.
            endRestartGroup.d = new p5.d_2(modifierChain, imagePainter, str, alignment, dispatcher, f, colorFilter, i);
        }
    }

    /**
     * Each argument gets a three-bit slot in the dirty mask: label in 14 (4 or 2), z in 112 (32 or
     * 16) and action in 896 (256 or 128). A slot the caller already filled in i is kept as given.
     */
    public static final void drawLabeledToggle(String str, boolean z, mb.a_2 action, n0.m_2 composer, int i) {
        q4.a_2.n("label", str);
        q4.a_2.n("onClick", action);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(907255719);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.h(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.i(action) ? 256 : 128;
        }
        // 731 selects the three slots plus a bit in each, and 146 = 2 + 16 + 128 means every slot
        // reports unchanged. Example: a changed label gives 4 + 16 + 128 = 148, and 148 & 731 =
        // 148, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            z0.m_2 companion = z0.m_2.b;
            float padding = 8;
            z0.p_2 modifierChainA = androidx.compose.ui.draw.a_2.b(companion, e0.f_2.a(padding));
            composerImpl.Z(1269469054);
            // When z is true, the background is the a field of the r1_2 read through m(t1_2.a);
            // otherwise it is f1.r_2.c.
            long j = z ? ((r1_2) composerImpl.m(t1_2.a)).a : f1.r_2.c;
            composerImpl.t(false);
            z0.p_2 modifierChainE = androidx.compose.foundation.a_2.e(modifierChainA, j, f1.f0_2.a);
            composerImpl.Z(1269469146);
            // The click wrapper is rebuilt only when the action slot reads 256, i.e. i(action)
            // reported a change; otherwise the remembered v.h1_2 is reused.
            int changed = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedValue = composerImpl.P();
            if (changed != 0 || rememberedValue == n0.l_2.b) {
                rememberedValue = new v.h1_2(action, 18);
                composerImpl.l0(rememberedValue);
            }
            mb.a_2 clickAction = (mb.a_2) rememberedValue;
            composerImpl.t(false);
            // The padding is 12 on one axis and 8 on the other, applied after the clickable
            // wrapper so the padded area is inside it.
            z0.p_2 modifierChainO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(modifierChainE, clickAction), 12, padding);
            composerImpl.Z(733328855);
            m0_2 boxMeasurePolicy = y.o_2.c(z0.a_2.b, false, composerImpl);
            composerImpl.Z(-1323940314);
            int i4 = composerImpl.P;
            p1_2 compositionLocalMap = composerImpl.p();
            u1.l_2.Yg.getClass();
            u1.j_2 nodeConstructor = u1.k_2.b;
            v0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierChainO);
            if (!(composerImpl.a_3 instanceof n0.d_2)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            wb.a0_2.s(composerImpl, boxMeasurePolicy, u1.k_2.f);
            wb.a0_2.s(composerImpl, compositionLocalMap, u1.k_2.e);
            u1.i_2 updateBlock = u1.k_2.i;
            // Same rule as in drawImageContent: updateNode runs when O is set or when the value
            // saved from the P field no longer matches P().
            if (composerImpl.O || !q4.a_2.g(composerImpl.P(), i4)) {
                StringUtils.updateNode(i4, composerImpl, i4, updateBlock);
            }
            StringUtils.emitLayout(0, materializer, new i2_2(composerImpl), composerImpl, 2058660585);
            // The label's own slot (dirty & 14) is forwarded to e8_2.b, with 3456 OR-ed in. The
            // text size is 12 via DimensionsUtil.dp, and z chooses between g2.m_2.B and g2.m_2.n.
            e8_2.b(str, null, f1.r_2.f, DimensionsUtil.dp(12), null, z ? g2.m_2.B : g2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3456, 0, 131026);
            ComposerHelpers.endGroups(composerImpl, false, true, false, false);
        }
        u1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // h0.e_2 receives the original arguments and the caller's i, not the computed dirty
            // mask.
            endRestartGroup.d = new h0.e_2(str, z, action, i);
        }
    }

    /**
     * Bits of i4 mark defaulted arguments: 8 modifier, 16 configSetter, 32 configSetter2, 64
     * alignment, 128 dispatcher, 256 f, 512 colorFilter and 1024 i. obj, str and imageLoader have
     * no default bits.
     */
    public static final void loadImage(Object obj, String str, o5.i_2 imageLoader, z0.p_2 modifierChain, mb.c_2 configSetter, mb.c_2 configSetter2, z0.d_2 alignment, s1.l_2 dispatcher, float f, f1.k_2 colorFilter, int i, n0.m_2 composer, int i2, int i3, int i4) {
        n0.q_2 startRestartGroup = (n0.q_2) composer;
        startRestartGroup.a0(-2030202961);
        z0.p_2 modifierChain2;
        if ((i4 & 8) != 0) {
            modifierChain2 = z0.m_2.b;
        } else {
            modifierChain2 = modifierChain;
        }
        mb.c_2 configSetter4;
        if ((i4 & 16) != 0) {
            configSetter4 = p5.b_2.r;
        } else {
            configSetter4 = configSetter;
        }
        mb.c_2 configSetter5;
        if ((i4 & 32) != 0) {
            configSetter5 = null;
        } else {
            configSetter5 = configSetter2;
        }
        z0.d_2 alignmentHorizontal;
        if ((i4 & 64) != 0) {
            alignmentHorizontal = z0.a_2.A;
        } else {
            alignmentHorizontal = alignment;
        }
        s1.l_2 dispatcher2;
        if ((i4 & 128) != 0) {
            dispatcher2 = s1.k_2.b;
        } else {
            dispatcher2 = dispatcher;
        }
        if ((i4 & 256) != 0) {
            f = 1.0f;
        }
        f1.k_2 colorFilter2;
        if ((i4 & 512) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if ((i4 & 1024) != 0) {
            h1.h_2.l.getClass();
            i = h1.g_2.b;
        }
        int defaultFlags = p5.w_2.b;
        y5.j_2 imageRequestBuild;
        // An obj that is already a y5.j_2 is used unchanged. Any other value becomes field c of a
        // y5.h_2 built with the Context from m(z0_2.b), and a() then builds it.
        if (obj instanceof y5.j_2) {
            imageRequestBuild = (y5.j_2) obj;
        } else {
            y5.h_2 imageRequestBuilder = new y5.h_2((Context) startRestartGroup.m(z0_2.b));
            imageRequestBuilder.c = obj;
            imageRequestBuild = imageRequestBuilder.a();
        }
        startRestartGroup.Z(402368983);
        z5.h_2 sizeResolver = imageRequestBuild.L.b;
        EmptyMarker empty = n0.l_2.b;
        // The request is rebuilt only when L.b holds no size resolver. Dispatcher s1.k_2.e gets a
        // new z5.e_2; any other dispatcher gets a remembered p5.s_2, so the same instance survives
        // later calls.
        if (sizeResolver == null) {
            z5.h_2 newSizeResolver;
            if (q4.a_2.g(dispatcher2, s1.k_2.e)) {
                z5.g_2 originalSize = z5.g_2.c;
                newSizeResolver = new z5.e_2();
            } else {
                startRestartGroup.Z(-492369756);
                Object objRememberedValue = startRestartGroup.P();
                if (objRememberedValue == empty) {
                    objRememberedValue = new p5.s_2();
                    startRestartGroup.l0(objRememberedValue);
                }
                startRestartGroup.t(false);
                newSizeResolver = (z5.h_2) objRememberedValue;
            }
            // The copy takes the chosen resolver in K and clears M, N and O, so values left in
            // those fields by the original request are not carried over.
            y5.h_2 imageRequestBuilder2 = y5.j_2.a(imageRequestBuild);
            imageRequestBuilder2.K = newSizeResolver;
            imageRequestBuilder2.M = null;
            imageRequestBuilder2.N = null;
            imageRequestBuilder2.O = null;
            imageRequestBuild = imageRequestBuilder2.a();
        }
        startRestartGroup.t(false);
        int shifted = i2 >> 9;
        int scaleFlags = shifted & 57344;
        startRestartGroup.Z(-2020614074);
        Object data = imageRequestBuild.b;
        // Checks on the request data run in order: an unbuilt y5.h_2, then f1.y_2, j1.f_2 and
        // i1.b_2. The first three types go through IllegalArgumentException or
        // ImageErrors.reportUnsupported.
        if (data instanceof y5.h_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof f1.y_2) {
            ImageErrors.reportUnsupported("ImageBitmap");
            throw null;
        }
        if (data instanceof j1.f_2) {
            ImageErrors.reportUnsupported("ImageVector");
            throw null;
        }
        if (data instanceof i1.b_2) {
            ImageErrors.reportUnsupported("Painter");
            throw null;
        }
        // A request that already carries a target in c is rejected before the state object is
        // created or updated.
        if (imageRequestBuild.c != null) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
        startRestartGroup.Z(-492369756);
        Object objRememberedValue2 = startRestartGroup.P();
        if (objRememberedValue2 == empty) {
            // The p5.p_2 is created only on the first call and keeps the first request and loader
            // it saw. Later calls update it through the assignments below instead of replacing it.
            objRememberedValue2 = new p5.p_2(imageRequestBuild, imageLoader);
            startRestartGroup.l0(objRememberedValue2);
        }
        startRestartGroup.t(false);
        p5.p_2 imageState = (p5.p_2) objRememberedValue2;
        // These fields are reassigned on every run, so changed callbacks, dispatcher, i and the
        // m(c2_2.a) flag reach the existing state. Q and P are set before c() runs, so c() sees
        // the current loader and request.
        imageState.I = configSetter4;
        imageState.K = configSetter5;
        imageState.L = dispatcher2;
        imageState.M = i;
        imageState.N = (Boolean) startRestartGroup.m(c2_2.a);
        imageState.Q.setValue(imageLoader);
        imageState.P.setValue(imageRequestBuild);
        imageState.c();
        startRestartGroup.t(false);
        z5.h_2 sizeResolver2 = imageRequestBuild.B;
        // A p5.s_2 resolver is also cast to z0.p_2 and appended to the modifier chain. The flags
        // move str's bits 4–6 up to 7–9 through i2 << 3 & 896, while the shifted bits 10–21 carry
        // the later slots.
        drawImageContent(sizeResolver2 instanceof p5.s_2 ? modifierChain2.h((z0.p_2) sizeResolver2) : modifierChain2, imageState, str, alignmentHorizontal, dispatcher2, f, colorFilter2, startRestartGroup,
                i2 << 3 & 896 | shifted & 7168 | scaleFlags | 458752 & shifted | shifted & 3670016);
        u1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // p5.a_2 gets the resolved values together with the original i2, i3 and i4, so the
            // default bits are applied again to those values.
            endRestartGroup.d = new p5.a_2(obj, str, imageLoader, modifierChain2, configSetter4, configSetter5, alignmentHorizontal, dispatcher2, f, colorFilter2, i, i2, i3, i4);
        }
    }

    public static final void showFileScreen(mb.a_2 action, n0.m_2 composer, int i) {
        q4.a_2.n("onBack", action);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(1984024214);
        // Only action has a slot (14) here. The body is skipped when that slot, masked with 11,
        // equals 2 and G() allows it.
        if ((((i & 14) == 0 ? (composerImpl.i(action) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.m(z0_2.b);
            // Each state below is created once, when P() still returns the n0.l_2.b marker, and is
            // then reused. The order of these nextRemembered calls must not change between runs.
            Object objRememberedValue = ComposerHelpers.startGroupsAndRemembered(composerImpl, 773894976, -492369756);
            EmptyMarker companion = n0.l_2.b;
            Object scopeHolder = objRememberedValue == companion ? ComposerHelpers.rememberScope(n0.r_2.i(composerImpl), composerImpl) : objRememberedValue;
            composerImpl.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.b0_2) scopeHolder).b;
            Object objRememberedValue2 = ComposerHelpers.nextRemembered(composerImpl, false, -829052616);
            if (objRememberedValue2 == companion) {
                objRememberedValue2 = new PageNumberer(context);
                composerImpl.l0(objRememberedValue2);
            }
            PageNumberer pageNumberer = (PageNumberer) objRememberedValue2;
            Object objRememberedValue3 = ComposerHelpers.nextRemembered(composerImpl, false, -829052548);
            l3_2 policy = l3_2.a;
            if (objRememberedValue3 == companion) {
                // mutableState starts null and is read as a Uri later. mutableState2 to
                // mutableState4 start FALSE, and mutableState5 starts as the empty list cb.t_2.b.
                objRememberedValue3 = StateFactory.createState(null, policy);
                composerImpl.l0(objRememberedValue3);
            }
            e1_2 mutableState = (e1_2) objRememberedValue3;
            Object objRememberedValue4 = ComposerHelpers.nextRemembered(composerImpl, false, -829052484);
            if (objRememberedValue4 == companion) {
                objRememberedValue4 = StateFactory.createState(Boolean.FALSE, policy);
                composerImpl.l0(objRememberedValue4);
            }
            e1_2 mutableState2 = (e1_2) objRememberedValue4;
            Object objRememberedValue5 = ComposerHelpers.nextRemembered(composerImpl, false, -829052423);
            if (objRememberedValue5 == companion) {
                objRememberedValue5 = StateFactory.createState(Boolean.FALSE, policy);
                composerImpl.l0(objRememberedValue5);
            }
            e1_2 mutableState3 = (e1_2) objRememberedValue5;
            Object objRememberedValue6 = ComposerHelpers.nextRemembered(composerImpl, false, -829052360);
            if (objRememberedValue6 == companion) {
                objRememberedValue6 = StateFactory.createState(Boolean.FALSE, policy);
                composerImpl.l0(objRememberedValue6);
            }
            e1_2 mutableState4 = (e1_2) objRememberedValue6;
            Object objRememberedValue7 = ComposerHelpers.nextRemembered(composerImpl, false, -829052301);
            if (objRememberedValue7 == companion) {
                objRememberedValue7 = StateFactory.createState(cb.t_2.b, policy);
                composerImpl.l0(objRememberedValue7);
            }
            e1_2 mutableState5 = (e1_2) objRememberedValue7;
            Object objRememberedValue8 = ComposerHelpers.nextRemembered(composerImpl, false, -829052224);
            if (objRememberedValue8 == companion) {
                objRememberedValue8 = new x0.x_2();
                composerImpl.l0(objRememberedValue8);
            }
            x0.x_2 pageNumberPositionMap = (x0.x_2) objRememberedValue8;
            Object objRememberedValue9 = ComposerHelpers.nextRemembered(composerImpl, false, -829052140);
            if (objRememberedValue9 == companion) {
                // The three float holders start at 16, 0 and 0. They are later passed to
                // PageNumberEditorContent cast to runtime.FloatState, so floatHolder must return
                // that type.
                objRememberedValue9 = ComposableLambdas.floatHolder(16.0f);
                composerImpl.l0(objRememberedValue9);
            }
            b1_2 intStateHolder = (b1_2) objRememberedValue9;
            Object objRememberedValue10 = ComposerHelpers.nextRemembered(composerImpl, false, -829052077);
            if (objRememberedValue10 == companion) {
                objRememberedValue10 = ComposableLambdas.floatHolder(0.0f);
                composerImpl.l0(objRememberedValue10);
            }
            b1_2 intStateHolder2 = (b1_2) objRememberedValue10;
            Object objRememberedValue11 = ComposerHelpers.nextRemembered(composerImpl, false, -829052015);
            if (objRememberedValue11 == companion) {
                objRememberedValue11 = ComposableLambdas.floatHolder(0.0f);
                composerImpl.l0(objRememberedValue11);
            }
            b1_2 intStateHolder3 = (b1_2) objRememberedValue11;
            Object objRememberedValue12 = ComposerHelpers.nextRemembered(composerImpl, false, -829051948);
            if (objRememberedValue12 == companion) {
                objRememberedValue12 = StateFactory.createState(null, policy);
                composerImpl.l0(objRememberedValue12);
            }
            e1_2 mutableState6 = (e1_2) objRememberedValue12;
            composerImpl.t(false);
            // n0.r_2.d receives the current Uri value and a UriCheckLauncher bound to the Uri
            // state and the list in mutableState5.
            n0.r_2.d((Uri) mutableState.getValue(), new UriCheckLauncher(context, mutableState, mutableState5, null), composerImpl);
            composerImpl.Z(-829050826);
            // Auto-unboxing relies on mutableState3 never holding null; it starts as FALSE.
            if ((Boolean) mutableState3.getValue()) {
                composerImpl.Z(-829050752);
                Object objRememberedValue13 = composerImpl.P();
                // The dismiss action is built once through StringUtils.rememberState over
                // mutableState3 and then reused from P().
                mb.a_2 dismissAction = (mb.a_2) (objRememberedValue13 == companion ? StringUtils.rememberState(mutableState3, 26, composerImpl) : objRememberedValue13);
                composerImpl.t(false);
                // The two WatermarkContent instances get the same values in different argument
                // orders, so they go through different constructors. Keep each order matched to
                // its constructor.
                j0.a(dismissAction,
                        ComposableLambdas.composableLambda(composerImpl, -374835165,
                                new WatermarkContent(coroutineScope, mutableState3, mutableState2, context, pageNumberer, pageNumberPositionMap, mutableState, intStateHolder, intStateHolder2, intStateHolder3, action)),
                        null,
                        ComposableLambdas.composableLambda(composerImpl, -1780026843,
                                new WatermarkContent(coroutineScope, mutableState3, mutableState2, pageNumberer, pageNumberPositionMap, mutableState, intStateHolder, intStateHolder2, intStateHolder3, context, action)),
                        null, ButtonStyles.primaryTextColor, ButtonStyles.secondaryTextColor, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.t(false);
            // PdfPickerButtons and PageNumberEditorContent share mutableState, mutableState3 and
            // mutableState4, so a value set by one is seen by the other.
            l5_2.b(null, ComposableLambdas.composableLambda(composerImpl, 2078183250, new PdfPickerButtons(mutableState, action, mutableState4, mutableState3)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(composerImpl, -850371161,
                            new PageNumberEditorContent(pageNumberPositionMap, mutableState, mutableState5, mutableState4, mutableState6, (runtime.FloatState) intStateHolder, (runtime.FloatState) intStateHolder2, (runtime.FloatState) intStateHolder3, context, mutableState2)),
                    composerImpl, 805306416, 509);
        }
        u1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The third ScreenUpdater argument differs between screens (10 here, 20 in
            // showSanitizeScreen).
            endRestartGroup.d = new ScreenUpdater(action, i, 10);
        }
    }

    public static final void showSanitizeScreen(mb.a_2 action, n0.m_2 composer, int i) {
        q4.a_2.n("onBack", action);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(-159391706);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.i(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same single-slot skip rule as showFileScreen: (dirty & 11) == 2 with G() allowing it.
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.m(z0_2.b);
            Object objRememberedValue = ComposerHelpers.startGroupsAndRemembered(composerImpl, 773894976, -492369756);
            EmptyMarker companion = n0.l_2.b;
            Object scopeHolder = objRememberedValue == companion ? ComposerHelpers.rememberScope(n0.r_2.i(composerImpl), composerImpl) : objRememberedValue;
            composerImpl.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.b0_2) scopeHolder).b;
            Object objRememberedValue2 = ComposerHelpers.nextRemembered(composerImpl, false, -393968174);
            if (objRememberedValue2 == companion) {
                objRememberedValue2 = new PageReorderer(context);
                composerImpl.l0(objRememberedValue2);
            }
            PageReorderer pageReorderer = (PageReorderer) objRememberedValue2;
            Object objRememberedValue3 = ComposerHelpers.nextRemembered(composerImpl, false, -393968110);
            l3_2 policy = l3_2.a;
            if (objRememberedValue3 == companion) {
                // The list state starts as cb.t_2.b and the map state as cb.u_2.b. The two Boolean
                // states start FALSE.
                objRememberedValue3 = StateFactory.createState(cb.t_2.b, policy);
                composerImpl.l0(objRememberedValue3);
            }
            e1_2 mutableState = (e1_2) objRememberedValue3;
            Object objRememberedValue4 = ComposerHelpers.nextRemembered(composerImpl, false, -393968034);
            if (objRememberedValue4 == companion) {
                objRememberedValue4 = StateFactory.createState(Boolean.FALSE, policy);
                composerImpl.l0(objRememberedValue4);
            }
            e1_2 mutableState2 = (e1_2) objRememberedValue4;
            Object objRememberedValue5 = ComposerHelpers.nextRemembered(composerImpl, false, -393967970);
            if (objRememberedValue5 == companion) {
                objRememberedValue5 = StateFactory.createState(Boolean.FALSE, policy);
                composerImpl.l0(objRememberedValue5);
            }
            e1_2 mutableState3 = (e1_2) objRememberedValue5;
            Object objRememberedValue6 = ComposerHelpers.nextRemembered(composerImpl, false, -393967915);
            if (objRememberedValue6 == companion) {
                objRememberedValue6 = StateFactory.createState(cb.u_2.b, policy);
                composerImpl.l0(objRememberedValue6);
            }
            e1_2 mutableState4 = (e1_2) objRememberedValue6;
            composerImpl.t(false);
            // LoadFilesCoroutine shares the list state, mutableState3, the reorderer and the map
            // state with the MetadataScreen content below.
            n0.r_2.d((List) mutableState.getValue(), new LoadFilesCoroutine(mutableState, mutableState3, pageReorderer, mutableState4, null), composerImpl);
            List selectedUris = (List) mutableState.getValue();
            composerImpl.Z(-393967365);
            Object objRememberedValue7 = composerImpl.P();
            if (objRememberedValue7 == companion) {
                // StateUpdater is remembered without a change check. That is enough only because
                // the mutableState it captures is itself created once.
                objRememberedValue7 = new StateUpdater(mutableState, 4);
                composerImpl.l0(objRememberedValue7);
            }
            mb.c_2 onFilesSelected = (mb.c_2) objRememberedValue7;
            composerImpl.t(false);
            // dirty << 3 & 112 moves action's bits from slot 1–3 to 4–6, its slot in
            // showSelectionScreen. The i3 value 1952 is 1024 + 512 + 256 + 128 + 32, so
            // configSetter3, toolbarRenderer, f, z3 and configSetter2 take their defaults. The
            // null toolbarRenderer therefore becomes ComposeSingletons.skipToggleLambda.
            showSelectionScreen("Sanitize PDF", action, false, selectedUris, onFilesSelected, null, true, false, 0.0f, null, null,
                    ComposableLambdas.composableLambda(composerImpl, 1695197077, new MetadataScreen(mutableState, mutableState3, mutableState4, mutableState2, coroutineScope, context, pageReorderer, action::b, 1)),
                    composerImpl, dirty << 3 & 112 | 1601926, 48, 1952);
        }
        u1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdater(action, i, 20);
        }
    }

    public static final void showSelectionScreen(String str, mb.a_2 action, boolean z, List list, mb.c_2 configSetter, mb.c_2 configSetter2, boolean z2, boolean z3, float f, mb.f_2 toolbarRenderer, mb.c_2 configSetter3, mb.e_2 function2, n0.m_2 composer, int i, int i2, int i3) {
        q4.a_2.n("title", str);
        q4.a_2.n("onBack", action);
        q4.a_2.n("selectedUris", list);
        q4.a_2.n("onFilesSelected", configSetter);
        q4.a_2.n("controls", function2);
        n0.q_2 startRestartGroup = (n0.q_2) composer;
        startRestartGroup.a0(-514661204);
        // Bits of i3 mark defaulted arguments: 4 z, 32 configSetter2, 64 z2 (true), 128 z3, 256 f,
        // 512 toolbarRenderer and 1024 configSetter3. Explicitly passed values in those positions
        // are ignored when the bit is set.
        if ((i3 & 4) != 0) {
            z = false;
        }
        mb.c_2 configSetter4;
        if ((i3 & 32) != 0) {
            configSetter4 = null;
        } else {
            configSetter4 = configSetter2;
        }
        if ((i3 & 64) != 0) {
            z2 = true;
        }
        if ((i3 & 128) != 0) {
            z3 = false;
        }
        if ((i3 & 256) != 0) {
            f = 0.0f;
        }
        mb.f_2 toolbarRenderer2;
        if ((i3 & 512) != 0) {
            toolbarRenderer2 = ComposeSingletons.skipToggleLambda;
        } else {
            toolbarRenderer2 = toolbarRenderer;
        }
        mb.c_2 configSetter7;
        if ((i3 & 1024) != 0) {
            configSetter7 = null;
        } else {
            configSetter7 = configSetter3;
        }
        Context context = (Context) startRestartGroup.m(z0_2.b);
        startRestartGroup.Z(748440541);
        Object objRememberedValue = startRestartGroup.P();
        EmptyMarker companion = n0.l_2.b;
        l3_2 policy = l3_2.a;
        // Two null-initialised states, an x0.u_2 and an x0.x_2 are created once each. All four are
        // shared by the page-loading coroutine, the dispose callback and the page content below.
        if (objRememberedValue == companion) {
            objRememberedValue = StateFactory.createState(null, policy);
            startRestartGroup.l0(objRememberedValue);
        }
        e1_2 mutableState = (e1_2) objRememberedValue;
        Object objRememberedValue2 = ComposerHelpers.nextRemembered(startRestartGroup, false, 748440615);
        if (objRememberedValue2 == companion) {
            objRememberedValue2 = StateFactory.createState(null, policy);
            startRestartGroup.l0(objRememberedValue2);
        }
        e1_2 mutableState2 = (e1_2) objRememberedValue2;
        Object objRememberedValue3 = ComposerHelpers.nextRemembered(startRestartGroup, false, 748440752);
        if (objRememberedValue3 == companion) {
            objRememberedValue3 = new x0.u_2();
            startRestartGroup.l0(objRememberedValue3);
        }
        x0.u_2 editList = (x0.u_2) objRememberedValue3;
        Object objRememberedValue4 = ComposerHelpers.nextRemembered(startRestartGroup, false, 748440876);
        if (objRememberedValue4 == companion) {
            objRememberedValue4 = new x0.x_2();
            startRestartGroup.l0(objRememberedValue4);
        }
        x0.x_2 pageNumberPositionMap = (x0.x_2) objRememberedValue4;
        startRestartGroup.t(false);
        e.a_2 permissionRequestParams = new e.a_2(0);
        startRestartGroup.Z(748441045);
        // configSetter sits in bits 13–15 (57344). XOR with 24576 makes changedBits exceed 16384
        // only when bit 14 is clear, and only then is i(configSetter) consulted.
        int changedBits = 57344 & i ^ 24576;
        // Since && binds tighter than ||, the callback is rebuilt on a changed configSetter or on
        // slot value 16384. Example: slot 0 gives changedBits 24576, so i(configSetter) decides.
        // Slot 16384 rebuilds directly. Slot 8192 gives changedBits 16384 and reuses the callback.
        int i4 = changedBits > 16384 && startRestartGroup.i(configSetter) || (i & 24576) == 16384 ? 1 : 0;
        Object objRememberedValue5 = startRestartGroup.P();
        if (i4 != 0 || objRememberedValue5 == companion) {
            objRememberedValue5 = new app.pdf3.SwitchLambda(18, configSetter);
            startRestartGroup.l0(objRememberedValue5);
        }
        mb.c_2 contentsCallback = (mb.c_2) objRememberedValue5;
        startRestartGroup.t(false);
        // The e.a_2(0) launcher reports through SwitchLambda 18, and the e.b_2 launcher below
        // through SwitchLambda 17. Both wrap the same configSetter.
        b.m_2 launcherHandleRememberLauncher = StateFactory.rememberLauncher(permissionRequestParams, contentsCallback, startRestartGroup, 8);
        e.b_2 photoPickerContract = new e.b_2();
        startRestartGroup.Z(748441254);
        int i5 = changedBits > 16384 && startRestartGroup.i(configSetter) || (i & 24576) == 16384 ? 1 : 0;
        Object objRememberedValue6 = startRestartGroup.P();
        if (i5 != 0 || objRememberedValue6 == companion) {
            objRememberedValue6 = new app.pdf3.SwitchLambda(17, configSetter);
            startRestartGroup.l0(objRememberedValue6);
        }
        mb.c_2 photoCallback = (mb.c_2) objRememberedValue6;
        startRestartGroup.t(false);
        b.m_2 launcherHandleRememberLauncher2 = StateFactory.rememberLauncher(photoPickerContract, photoCallback, startRestartGroup, 8);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Given the constant Unit key, UriLoadCoroutine captures the list and configSetter as they
        // are on the first run.
        n0.r_2.d(unit, new UriLoadCoroutine(list, configSetter, null), startRestartGroup);
        // PdfPageLoadCoroutine is keyed on list and z2 and fills editList, the map and both null
        // states from the Context and z3.
        n0.r_2.c(list, z2, new PdfPageLoadCoroutine(z2, list, editList, pageNumberPositionMap, context, z3, mutableState, mutableState2, null), startRestartGroup);
        startRestartGroup.Z(748445438);
        Object objRememberedValue7 = startRestartGroup.P();
        if (objRememberedValue7 == companion) {
            objRememberedValue7 = new u.a_2(editList, pageNumberPositionMap, mutableState, mutableState2, 5);
            startRestartGroup.l0(objRememberedValue7);
        }
        mb.c_2 disposeCallback = (mb.c_2) objRememberedValue7;
        startRestartGroup.t(false);
        // The dispose callback u.a_2 reaches the same four objects, and it is remembered once with
        // the constant Unit key.
        n0.r_2.b(unit, disposeCallback, startRestartGroup);
        // The photo launcher is passed before the e.a_2 launcher to PdfSheetLambda; keep that
        // order matched to its constructor. SelectionPagesContent receives the resolved defaults,
        // not the raw arguments.
        l5_2.b(null, ComposableLambdas.composableLambda(startRestartGroup, -1203572624, new r0_2(str, 12, action)),
                ComposableLambdas.composableLambda(startRestartGroup, -276817871, new PdfSheetLambda(list, function2, z, launcherHandleRememberLauncher2, launcherHandleRememberLauncher, 1)), null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(startRestartGroup, 1415051899, new SelectionPagesContent(z, list, pageNumberPositionMap, editList, configSetter7, f, toolbarRenderer2, configSetter4)), startRestartGroup, 805306800, 505);
        u1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // SelectionScreenUpdater gets the resolved values and the original i, i2 and i3.
            endRestartGroup.d = new SelectionScreenUpdater(str, action, z, list, configSetter, configSetter4, z2, z3, f, toolbarRenderer2, configSetter7, function2, i, i2, i3);
        }
    }

    public static d7.h_2 createStrategy(int i) {
        // The condition reduces to i == 1. Only 1 yields b8.d_2; 0, negatives and every other
        // value yield b8.i_2.
        if (i != 0 && i == 1) {
            return new b8.d_2();
        }
        return new b8.i_2();
    }

    public static wb.r1_2 createEmptyResult() {
        return new wb.r1_2(null);
    }

    /**
     * A function2 that is an hb.a_2 builds the continuation itself through r. Otherwise the choice
     * depends on whether the completion's context is exactly EmptyCoroutineContext.INSTANCE,
     * compared by identity.
     */
    public static kotlin.coroutines.Continuation createCoroutine(Object obj, kotlin.coroutines.Continuation continuation, mb.e_2 function2) {
        kotlin.coroutines.Continuation createdCoroutine;
        q4.a_2.n("<this>", function2);
        q4.a_2.n("completion", continuation);
        if (function2 instanceof hb.a_2) {
            return ((hb.a_2) function2).r(obj, continuation);
        }
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            createdCoroutine = new gb.b_2(obj, continuation, function2);
        } else {
            // gb.c_2 takes its arguments in a different order from gb.b_2 and also receives the
            // context.
            createdCoroutine = new gb.c_2(continuation, context, function2, obj);
        }
        return createdCoroutine;
    }

    public static final o4.a_2 buildDatabase(Context context, Class cls, String str) {
        // Names for which vb.h_2.a0 returns true are rejected with IllegalArgumentException before
        // any builder is created.
        if (vb.h_2.a0(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
        }
        return new o4.a0_2(context, cls, str);
    }

    public static final wb.v_2 getTransactionDispatcher(o4.b0_2 database) {
        // The dispatcher is created lazily and cached in database.k under "TransactionDispatcher",
        // so later calls return the same t0_2 object.
        Map map = database.k;
        Object obj = map.get("TransactionDispatcher");
        if (obj == null) {
            o4.i0 transactionExecutor = database.c;
            // A database whose c is still null fails through q4.a_2.y with the
            // "internalTransactionExecutor" name, and throw null ends that path if y returns.
            if (transactionExecutor == null) {
                q4.a_2.y("internalTransactionExecutor");
                throw null;
            }
            obj = new t0_2(transactionExecutor);
            map.put("TransactionDispatcher", obj);
        }
        return (wb.v_2) obj;
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        q4.a_2.n("<this>", continuation);
        // A continuation that is not an hb.c_2 is returned unchanged. For an hb.c_2, field n
        // caches the result, so only the first call builds anything.
        hb.c_2 intermediateContinuation = continuation instanceof hb.c_2 ? (hb.c_2) continuation : null;
        if (intermediateContinuation != null) {
            continuation = intermediateContinuation.n;
            if (continuation == null) {
                // Wrap with the context's dispatcher when there is one, and cache the result.
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) intermediateContinuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                kotlin.coroutines.Continuation continuationIntercepted;
                if (interceptor != null) {
                    // A context interceptor that is not a CoroutineDispatcher fails this cast with
                    // ClassCastException.
                    continuationIntercepted = new bc.h_2((kotlinx.coroutines.CoroutineDispatcher) interceptor, intermediateContinuation);
                } else {
                    continuationIntercepted = intermediateContinuation;
                }
                // With no interceptor, n caches the continuation itself, so later calls return it
                // directly as well.
                intermediateContinuation.n = continuationIntercepted;
                continuation = continuationIntercepted;
            }
        }
        return continuation;
    }

    public static void updateParentOffset(View view, b8.g_2 shapeHolder) {
        w7.a_2 borderState = shapeHolder.b.b;
        // Nothing changes unless borderState exists and its a flag is set. In that case the stored
        // m value is left as is.
        if (borderState == null || !borderState.a) {
            return;
        }
        ViewParent parent = view.getParent();
        float f = 0.0f;
        // Adds k0_2.i for each ancestor and stops at the first parent that is not a View. Example:
        // two View parents reporting 2.0 and 4.0 give 6.0.
        while (parent instanceof View) {
            View parentView = (View) parent;
            Field viewFields = v0_2.a;
            f += k0_2.i(parentView);
            parent = parent.getParent();
        }
        b8.f_2 shapeConfig = shapeHolder.b;
        // m is compared exactly as a float, and n() runs only when the sum differs from it, so
        // equal totals cause no update.
        if (shapeConfig.m != f) {
            shapeConfig.m = f;
            shapeHolder.n();
        }
    }

    public static final r.d0_2 wrapArray(Object[] objArr) {
        // The array is checked for null and then handed to r.d0_2.
        q4.a_2.n("array", objArr);
        return new r.d0_2(objArr);
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        // A null value writes nothing at all, not even a header, so a reader finds the field
        // absent. The same holds for the array, list and string writers below.
        if (parcelable == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    /**
     * After the header come the element count and then one int per element: 0 for null, or the
     * payload size followed by the payload.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written here is a placeholder, overwritten below with the payload size.
                // Example: marker at 200 and payload from 204 to 236, so 32 is written at 200 and
                // the position returns to 236.
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    /**
     * Same layout as writeParcelableArray, but each element gets 0 as its writeToParcel flags.
     * Each element is cast to Parcelable, so another type throws ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // As in the array writer, the 1 is replaced by the payload length once the element
                // is written, and the position then returns to the payload's end.
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    /**
     * The string is written with Parcel.writeString inside the same length-prefixed header used by
     * the other writers.
     */
    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeString(str);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
