/*
 * Callback that wraps one function, block, with its role chosen by caseIndex. Cases 0 to 5
 * transform packed integer pairs with block, and 6 and 9 forward numbers. Cases 10 and 11 create
 * ids or children under a shared lock. Cases 13 and 14 fill lazy lists with tool entries or row
 * items, 15 to 18 forward picked URIs, and any unlisted index maps a throwable. The helper methods
 * hold logic shared by several cases and each branches again on caseIndex.
 */
package app.pdf3;

import android.net.Uri;
import app.pdftools.home.ItemComposables;
import app.pdftools.home.ToolCatalog;
import app.pdftools.home.ToolContentTypeLambda;
import app.pdftools.home.ToolItemContentLambda;
import app.pdftools.home.ToolListItemLambda;
import app.documents.lc_2;
import app.documents.sc_2;
import java.util.List;
import app.dashboard.j1_2;

public final class SwitchLambda extends nb.i_2 implements mb.c_2 {
    public final int caseIndex;
    public final mb.c_2 block;

    public SwitchLambda(int caseIndex, mb.c_2 block) {
        super(1);
        this.caseIndex = caseIndex;
        this.block = block;
    }

    /**
     * Cases 0 and 2 apply block to the high 32-bit component and keep the low one; other indices
     * do the reverse. With a block that doubles its input, (5,7) becomes (10,7) for case 0 and
     * (5,14) for case 1.
     */
    public final long transformPackedIntPair(long packed) {
        int caseIndex = this.caseIndex;
        mb.c_2 block = this.block;
        switch (caseIndex) {
            case 0:
                return g7.y_2.c(((Number) block.h(Integer.valueOf((int) (packed >> 32)))).intValue(), (int) (packed & 4294967295L));
            case 1:
                return g7.y_2.c((int) (packed >> 32), ((Number) block.h(Integer.valueOf((int) (packed & 4294967295L)))).intValue());
            case 2:
                return g7.y_2.c(((Number) block.h(Integer.valueOf((int) (packed >> 32)))).intValue(), (int) (packed & 4294967295L));
            default:
                return g7.y_2.c((int) (packed >> 32), ((Number) block.h(Integer.valueOf((int) (packed & 4294967295L)))).intValue());
        }
    }

    /**
     * Turns one component of a packed size into an offset on that axis. Case 4 feeds the high
     * component to block and sets y to 0; otherwise the low component, mapped by block, becomes y
     * and x is 0.
     */
    public final long axisToOffset(long packed) {
        int caseIndex = this.caseIndex;
        mb.c_2 block = this.block;
        switch (caseIndex) {
            case 4:
                return j5.f_2.a(((Number) block.h(Integer.valueOf((int) (packed >> 32)))).intValue(), 0);
            default:
                return j5.f_2.a(0, ((Number) block.h(Integer.valueOf((int) (packed & 4294967295L)))).intValue());
        }
    }

    public final void buildLazyContent(z.a0_2 slotHandler) {
        int caseIndex = this.caseIndex;
        mb.c_2 block = this.block;
        switch (caseIndex) {
            case 13:
                q4.a_2.n("$this$LazyColumn", slotHandler);
                // Three sections are added in this order, each a header item followed by its list:
                // tools, fromPdfTools and toPdfTools.
                z.a0_2.b(slotHandler, ItemComposables.generalItemLambda);
                List tools = cb.r_2.G(ToolCatalog.tools);
                ToolContentTypeLambda toolsType = ToolContentTypeLambda.toolsType;
                // Each g call registers size items with no key, a content-type lambda and an item
                // lambda that receives block.
                final int size = tools.size();
                ((z.h_2) slotHandler).g(size, null, new ToolListItemLambda(1, tools, toolsType), new v0.c_2(-632812321, new ToolItemContentLambda(1, tools, block), true));
                z.a0_2.b(slotHandler, ItemComposables.convertFromItemLambda);
                List fromPdfTools = cb.r_2.G(ToolCatalog.fromPdfTools);
                final int size2 = fromPdfTools.size();
                ((z.h_2) slotHandler).g(size2, null, new ToolListItemLambda(2, fromPdfTools, ToolContentTypeLambda.fromPdfToolsType), new v0.c_2(-632812321, new ToolItemContentLambda(2, fromPdfTools, block), true));
                z.a0_2.b(slotHandler, ItemComposables.convertToItemLambda);
                List toPdfTools = cb.r_2.G(ToolCatalog.toPdfTools);
                final int size3 = toPdfTools.size();
                ((z.h_2) slotHandler).g(size3, null, new ToolListItemLambda(0, toPdfTools, ToolContentTypeLambda.toPdfToolsType), new v0.c_2(-632812321, new ToolItemContentLambda(0, toPdfTools, block), true));
                break;
            default:
                q4.a_2.n("$this$LazyRow", slotHandler);
                // The row gets four fixed items, each a j1_2 built with its own case index and the
                // same block.
                j1_2 firstItem = new j1_2(2, block);
                z.a0_2.b(slotHandler, new v0.c_2(1736463085, firstItem, true));
                j1_2 secondItem = new j1_2(3, block);
                z.a0_2.b(slotHandler, new v0.c_2(-1830237354, secondItem, true));
                j1_2 thirdItem = new j1_2(4, block);
                z.a0_2.b(slotHandler, new v0.c_2(1337353397, thirdItem, true));
                j1_2 fourthItem = new j1_2(5, block);
                z.a0_2.b(slotHandler, new v0.c_2(209976852, fourthItem, true));
                break;
        }
    }

    public final void sendUris(List list) {
        int caseIndex = this.caseIndex;
        mb.c_2 block = this.block;
        switch (caseIndex) {
            case 15:
                q4.a_2.n("uris", list);
                // Empty lists are dropped, so block only ever receives at least one URI.
                if (!list.isEmpty()) {
                    block.h(list);
                    break;
                }
                break;
            default:
                q4.a_2.n("uris", list);
                if (!list.isEmpty()) {
                    block.h(list);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object h(Object obj) {
        int caseIndex = this.caseIndex;
        mb.c_2 block = this.block;
        switch (caseIndex) {
            case 0:
                long packed0 = ((n2.k_2) obj).a;
                return new n2.k_2(transformPackedIntPair(packed0));
            case 1:
                long packed1 = ((n2.k_2) obj).a;
                return new n2.k_2(transformPackedIntPair(packed1));
            case 2:
                long packed2 = ((n2.k_2) obj).a;
                return new n2.k_2(transformPackedIntPair(packed2));
            case 3:
                long packed3 = ((n2.k_2) obj).a;
                return new n2.k_2(transformPackedIntPair(packed3));
            case 4:
                long packed4 = ((n2.k_2) obj).a;
                return new n2.i_2(axisToOffset(packed4));
            case 5:
                long packed5 = ((n2.k_2) obj).a;
                return new n2.i_2(axisToOffset(packed5));
            case 6:
                // Unboxes any Number to long before forwarding, so Integer input reaches block as
                // a Long.
                return block.h(Long.valueOf(((Number) obj).longValue()));
            case 7:
                a.b_2.w(obj);
                throw null;
            case 9:
                // Divides before forwarding and truncates toward zero, so 2,500,000 becomes 2.
                return block.h(Long.valueOf(((Number) obj).longValue() / 1000000L));
            case 10:
                x0.n_2 source = (x0.n_2) obj;
                int id;
                // The counter is read and advanced under the shared lock, so two callers on this
                // path cannot get the same id.
                synchronized (x0.p_2.b) {
                    id = x0.p_2.d;
                    x0.p_2.d = id + 1;
                }
                return new x0.g_2(id, source, block);
            case 11:
                x0.n_2 parent = (x0.n_2) obj;
                // The child is created by block before the lock is taken; only the update of
                // x0.p_2.c with its d() value happens under the lock.
                x0.i_2 child = (x0.i_2) block.h(parent);
                synchronized (x0.p_2.b) {
                    x0.p_2.c = x0.p_2.c.o(child.d());
                }
                return child;
            case 13:
                buildLazyContent((z.a0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                buildLazyContent((z.a0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 15:
                sendUris((List) obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                Uri uri = (Uri) obj;
                // A null URI is ignored; otherwise it is converted with lc_2.n before block
                // receives it.
                if (uri != null) {
                    block.h(lc_2.n(uri));
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                sendUris((List) obj);
                return kotlin.Unit.INSTANCE;
            case 18:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    block.h(lc_2.n(uri2));
                }
                return kotlin.Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                Object result;
                try {
                    // Any throwable raised inside this try, including a failed cast of block's
                    // result, becomes a failure value, and the method then returns null.
                    Throwable mapped = (Throwable) block.h(th);
                    result = mapped;
                    // The mapped exception is kept only when its message matches the original
                    if (!q4.a_2.g(th.getMessage(), mapped.getMessage()) && !q4.a_2.g(mapped.getMessage(), th.toString())) {
                        result = null;
                    }
                } catch (Throwable th2) {
                    result = kotlin.ResultKt.createFailure(th2);
                }
                return (Throwable) (!(result instanceof kotlin.Result.Failure) ? result : null);
        }
    }
}
