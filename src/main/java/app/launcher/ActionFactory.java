/*
 * Packs several unrelated one-argument callbacks into one class. The kind field picks the branch,
 * and each branch reads the five generic fields as its own types. Kinds 0 and 2 set up an effect
 * through startEffect and return a TaskDisposer that reverses it. Kind 5 handles a
 * document-scanner result and kind 4 builds a content transform from stored order values. Kind 3
 * forwards a navigation entry together with the entries passed since the last call, kind 1 draws a
 * cursor, and any other kind loads a chosen Uri.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import b2.c0_2;

import cb.t_2;

import app.pdf2.LoadDocumentsCoroutine;
import app.pdf2.PdfPageItem;
import app.pdf2.UriContentLoader;

import app.sync.b2_2;
import app.sync.c2_2;
import app.sync.n1_2;

import f1.n_2;

import h2.b0_2;

import app.documents.g0_2;
import app.documents.lc_2;
import app.documents.xb_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n0.e1_2;
import n0.i3_2;
import n0.l0_2;
import n0.m0_2;

import nb.p_2;
import nb.r_2;

import q2.s_2;
import q2.v_2;

import app.pdf3.k0_2;
import app.pdf3.t0_2;
import app.pdf3.u0_2;
import app.pdf3.u_2;

import u1.j0;

import wb.z_2;

public final class ActionFactory extends nb.i_2 implements mb.c_2 {
    /**
     * Each branch of startEffect and h casts owner, handler, text, state and callback to different
     * types, so the objects passed must match the kind.
     */
    public final int kind;
    public final Object owner;
    public final Object handler;
    public final Object text;
    public final Object state;
    public final Object callback;

    public ActionFactory(Object owner, Object handler, Object text, Object state, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.text = text;
        this.state = state;
        this.callback = callback;
    }

    /**
     * This constructor always sets kind 2. The config goes into state and the string into text,
     * which matches the casts in the default branch of startEffect.
     */
    public ActionFactory(s_2 popup, mb.a_2 action, v_2 config, String string, n2.l_2 layout) {
        super(1);
        this.kind = 2;
        this.owner = popup;
        this.handler = action;
        this.state = config;
        this.text = string;
        this.callback = layout;
    }

    /**
     * Kind 0 binds a result callback to the key in text within the registry and publishes a
     * launcher through the LauncherHolder. Any other kind, reached with kind 2, adds the popup to
     * its window and shows it. The returned TaskDisposer (kind 0 or 8) undoes this setup.
     */
    public final l0_2 startEffect(m0_2 scope) {
        switch(this.kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder)this.owner;
                d.h_2 registry = (d.h_2)this.handler;
                String key = (String)this.text;
                g0_2 contract = (g0_2)this.state;
                i3_2 currentCallback = (i3_2)this.callback;
                // The adapter reads currentCallback when a result arrives, not now, so the latest
                // callback receives the result.
                DispatchAdapter resultCallback = new DispatchAdapter(0, currentCallback);
                registry.c(key);
                registry.e.put(key, new d.f_2(resultCallback, contract));
                // Deliver a value that arrived before the callback was registered
                HashMap pendingValues = registry.f;
                if (pendingValues.containsKey(key)) {
                    Object pendingValue = pendingValues.get(key);
                    // The value is removed before it is delivered, so it is handed out only once.
                    pendingValues.remove(key);
                    resultCallback.d(pendingValue);
                }
                // A result stored in the bundle is converted through the contract and removed
                // before it is delivered.
                Bundle pendingResults = registry.g;
                d.b_2 pendingResult = (d.b_2)pendingResults.getParcelable(key);
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    resultCallback.d(contract.c(pendingResult.c, pendingResult.b));
                }
                // LauncherHolder.forward throws until this assignment; the TaskDisposer built next
                // reads the same holder.
                launcherHolder.launcher = new d.e_2(registry, key, contract, 1);
                return new TaskDisposer(0, launcherHolder);
            }
            default: {
                s_2 popup = (s_2)this.owner;
                WindowManager.LayoutParams params = popup.L;
                // The view is added to popup.K before popup.i configures it; TaskDisposer kind 8
                // removes it again.
                popup.K.addView(popup, params);
                popup.i((mb.a_2)this.handler, (v_2)this.state, (String)this.text, (n2.l_2)this.callback);
                return new TaskDisposer(8, popup);
            }
        }
    }

    @Override
    public final Object h(Object obj) {
        // defaultList is the list forwarded by kind 3 when the entry is not found, and the value
        // that resets the page list in the default branch.
        List defaultList = t_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.kind) {
            case 5:
                d.b_2 result = d.b_2.from(obj);
                q4.a_2.n("result", result);
                // -1 is Activity.RESULT_OK. Any other code is treated as cancelled: a short toast
                // is shown and the mb.a_2 in text is called.
                if (-1 == result.b) {
                    Intent intent = result.c;
                    scan.options.GmsDocumentScanningResult scanResult = intent == null ? null : (scan.options.GmsDocumentScanningResult)intent.getParcelableExtra("extra_scanning_result");
                    List pages = scanResult == null ? null : scanResult.pages;
                    // A missing intent, a missing extra and an empty page list all take the same
                    // no-image path.
                    if (pages == null || pages.isEmpty()) {
                        Toast.makeText((Context)this.handler, "No Image returned from scanner.", 0).show();
                        ((mb.a_2)this.text).b();
                    } else {
                        e1_2 loading = (e1_2)this.state;
                        loading.setValue(Boolean.TRUE);
                        lc_2.m((z_2)this.owner, null, 0, new LoadDocumentsCoroutine(pages, (app.pdf.PlaceholderPdfWriter)this.callback, (Context)this.handler, (mb.a_2)this.text, loading, null), 3);
                    }
                } else {
                    Toast.makeText((Context)this.handler, "Scanning cancelled.", 0).show();
                    ((mb.a_2)this.text).b();
                }
                return unit;
            case 4:
                t.p_2 transitionScope = (t.p_2)obj;
                List visibleEntries = (List)((i3_2)this.callback).getValue();
                u_2 contentScope = (u_2)transitionScope;
                k0_2 transform;
                if (visibleEntries.contains(contentScope.a())) {
                    // The order is read under the key of a(), and 0 is recorded when nothing is
                    // stored. It shifts by one when the key of c() differs, and the result is
                    // stored under the key of c(). Example: with 2 stored for a(), different keys
                    // and the handler flag false, c() gets 3 and the transform uses 3.
                    float order = 0.0f;
                    Map orders = (Map)this.owner;
                    Float storedOrder = (Float)orders.get(((j4.i_2)contentScope.a()).B);
                    if (storedOrder != null) {
                        order = storedOrder;
                    } else {
                        orders.put(((j4.i_2)contentScope.a()).B, 0.0F);
                    }
                    if (!q4.a_2.g(((j4.i_2)contentScope.c()).B, ((j4.i_2)contentScope.a()).B)) {
                        if ((Boolean)((k4.i_2)this.handler).c.getValue()) {
                            order -= 1.0F;
                        } else {
                            order += 1.0F;
                        }
                    }
                    Float targetOrder = order;
                    orders.put(((j4.i_2)contentScope.c()).B, targetOrder);
                    transform = new k0_2((t0_2)((mb.c_2)this.text).h(contentScope), (u0_2)((mb.c_2)this.state).h(contentScope), order, 8);
                } else {
                    // An entry missing from the visible list gets no enter or exit animation and
                    // order 0.
                    t0_2 noEnter = t0_2.b;
                    u0_2 noExit = u0_2.b;
                    transform = new k0_2(noEnter, noExit, 0.0F, 12);
                }
                return transform;
            case 3:
                j4.i_2 entry = (j4.i_2)obj;
                q4.a_2.n("entry", entry);
                ((p_2)this.owner).b = true;
                List entries = (List)this.handler;
                int index = entries.indexOf(entry);
                // Entries from counter.b up to and including the found entry are forwarded, then
                // counter.b moves past it. Example: with counter.b at 2 and index 4, the sublist
                // holds entries 2 to 4 and counter.b becomes 5. counter.b must not exceed index +
                // 1, or subList throws.
                if (index != -1) {
                    r_2 counter = (r_2)this.text;
                    int from = counter.b;
                    int to = index + 1;
                    defaultList = entries.subList(from, to);
                    counter.b = to;
                }
                ((j4.n_2)this.state).a(entry.c, (Bundle)this.callback, entry, defaultList);
                return unit;
            case 2:
                return startEffect((m0_2)obj);
            case 1:
                j0 drawScope = (j0)((h1.e_2)obj);
                drawScope.a();
                // Alpha is the owner's current value bounded by xb_2.e between 0 and 1; at exactly
                // 0 the cursor is skipped.
                float alpha = xb_2.e(((Number)((u.e_2)this.owner).d()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    h2.t_2 offsetMapping = (h2.t_2)this.handler;
                    long selection = ((b0_2)this.text).b;
                    int ignored = c0_2.c;
                    // The high 32 bits of the packed selection give the offset, which
                    // offsetMapping.b then maps. Example: (5L << 32) | 9 yields 5.
                    int offset = offsetMapping.b((int)(selection >> 32));
                    c2_2 layoutState = ((b2_2)this.state).d();
                    b2.b0_2 layoutResult;
                    e1.d_2 cursorRect;
                    // Without a layout state or a layout result, a zero-sized rect at the origin
                    // is used.
                    if (layoutState != null && (layoutResult = layoutState.a) != null) {
                        cursorRect = layoutResult.c(offset);
                    } else {
                        cursorRect = new e1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float cursorWidth = drawScope.c0(n1_2.b);
                    float halfWidth = cursorWidth / 2;
                    // Keep the cursor line inside the drawing bounds
                    float cursorX = xb_2.a(xb_2.c(cursorRect.a + halfWidth, e1.f_2.d(drawScope.b.h()) - halfWidth), halfWidth);
                    // The cursor is a vertical line at cursorX from the rect's b edge to its d
                    // edge, drawn with stroke width cursorWidth and the computed alpha.
                    long start = o.b_2.i(cursorX, cursorRect.b);
                    long end = o.b_2.i(cursorX, cursorRect.d);
                    n_2 brush = (n_2)this.callback;
                    drawScope.d(brush, start, end, cursorWidth, 0, alpha, null, 3);
                }
                return unit;
            case 0:
                return startEffect((m0_2)obj);
            default:
                Uri uri = (Uri)obj;
                if (uri != null) {
                    ((e1_2)this.handler).setValue(uri);
                    e1_2 loadingState = (e1_2)this.text;
                    loadingState.setValue(Boolean.TRUE);
                    e1_2 pageState = (e1_2)this.state;
                    Iterator it = ((List)pageState.getValue()).iterator();
                    // Release the bitmaps of the previously loaded pages
                    while (it.hasNext()) {
                        ((PdfPageItem)it.next()).bitmap.recycle();
                    }
                    // The old bitmaps are recycled before the list is replaced. UriContentLoader
                    // receives the same pageState and loadingState objects to update.
                    pageState.setValue(defaultList);
                    lc_2.m((z_2)this.owner, null, 0, new UriContentLoader((Context)this.callback, uri, pageState, loadingState, null), 3);
                }
                return unit;
        }
    }
}
