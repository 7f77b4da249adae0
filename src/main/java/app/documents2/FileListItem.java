/*
 * Lambda object whose switchIndex selects one of four behaviours and sets what the items and
 * context fields must hold. Indices 0 to 2 render one row of a lazy list from the element at the
 * given position: index 0 reads a list of File, index 1 a list of FileEntry, and index 2 draws an
 * action card with two callbacks. Any higher index treats context as a holder of a screen entry
 * list and items as a layout, and shows the matching entry. invoke unboxes its arguments and
 * routes to drawItem or to that lookup.
 */
package app.documents2;

import android.content.Context;

import app.common.SharedFunctions;
import kotlin.Unit;
import app.documents.ToolScreens;
import app.functions.Action4;
import app.hosts.ItemHost;
import app.lambdas.ComposableLambdas;
import app.lambdas.ComposeLambdaBase;
import app.layout.ItemSlotContent;
import app.model.FileEntry;
import app.navigation.ScreenEntry;
import app.pdf3.ContainerSupplier;
import app.runtime.Composer2;
import app.runtime.UiComposer;
import app.runtime.ValueHolder;
import app.slots.ItemLayout;
import app.ui2.ListItemScope;

import java.io.File;
import java.util.List;
import java.util.ListIterator;

public final class FileListItem extends ComposeLambdaBase implements Action4 {
    /**
     * Fixed at construction; it picks the branch and the types that items and context must hold,
     * so a mismatched pair fails with ClassCastException on first use.
     */
    public final int switchIndex;
    public final Object items;
    public final Object context;

    public FileListItem(Object items, int i, Object c) {
        super(4);
        this.switchIndex = i;
        this.items = items;
        this.context = c;
    }

    /**
     * Renders row i; i10 carries the caller's changed bits, which are merged with fresh checks
     * against the composer before deciding whether to skip.
     */
    public final void drawItem(ListItemScope lazyItemScope, int i, UiComposer composer, int i10) {
        int i11;
        switch (this.switchIndex) {
            case 0:
                // When the incoming bits for the scope are unset, the composer is asked whether
                // the scope changed and 4 or 2 is recorded; the position is handled the same way
                // with 32 or 16.
                if ((i10 & 14) == 0) {
                    i11 = (((Composer2) composer).changed(lazyItemScope) ? 4 : 2) | i10;
                } else {
                    i11 = i10;
                }
                if ((i10 & 112) == 0) {
                    i11 |= ((Composer2) composer).changed(i) ? 32 : 16;
                }
                // Nothing changed: skip this item if the composer allows it
                if ((i11 & 731) == 146) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // get throws IndexOutOfBoundsException if i lies outside the list, so the list
                // size must match the item count given to the lazy list.
                File file = (File) ((List) this.items).get(i);
                String name = file.getName();
                SharedFunctions.drawFileItem(name, file.length(), file.lastModified(), new OpenFileAction((Context) this.context, file, 0), composer, 0);
                return;
            case 1:
                if ((i10 & 14) == 0) {
                    i11 = (((Composer2) composer).changed(lazyItemScope) ? 4 : 2) | i10;
                } else {
                    i11 = i10;
                }
                if ((i10 & 112) == 0) {
                    i11 |= ((Composer2) composer).changed(i) ? 32 : 16;
                }
                if ((i11 & 731) == 146) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                FileEntry fileEntry = (FileEntry) ((List) this.items).get(i);
                // Reuses drawFileItem with the entry's stored name, size and time instead of
                // reading a File; the click action is ComplexPropertySupplier index 0.
                SharedFunctions.drawFileItem(fileEntry.name, fileEntry.size, fileEntry.lastModified, new ComplexPropertySupplier((Context) this.context, fileEntry, 0), composer, 0);
                return;
            default:
                if ((i10 & 14) == 0) {
                    i11 = (((Composer2) composer).changed(lazyItemScope) ? 4 : 2) | i10;
                } else {
                    i11 = i10;
                }
                if ((i10 & 112) == 0) {
                    i11 |= ((Composer2) composer).changed(i) ? 32 : 16;
                }
                if ((i11 & 731) == 146) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                FileEntry fileEntry2 = (FileEntry) ((List) this.items).get(i);
                // The card gets two callbacks, ComplexPropertySupplier indices 1 and 2, both bound
                // to the same context and entry.
                ToolScreens.showFileActionCard(fileEntry2, new ComplexPropertySupplier((Context) this.context, fileEntry2, 1), new ComplexPropertySupplier((Context) this.context, fileEntry2, 2), composer, ((i11 & 14) >> 3) & 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object w1, Object w2, Object w3, Object w4) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                drawItem((ListItemScope) w1, ((Number) w2).intValue(), (UiComposer) w3, ((Number) w4).intValue());
                return unit;
            case 1:
                drawItem((ListItemScope) w1, ((Number) w2).intValue(), (UiComposer) w3, ((Number) w4).intValue());
                return unit;
            case 2:
                drawItem((ListItemScope) w1, ((Number) w2).intValue(), (UiComposer) w3, ((Number) w4).intValue());
                return unit;
            // Indices 3 and above land here; w1 to w4 are a container supplier, the requested
            // screen entry, the composer and changed bits that are unboxed but ignored.
            default:
                ContainerSupplier containerSupplier = (ContainerSupplier) w1;
                ScreenEntry screenEntry = (ScreenEntry) w2;
                UiComposer composer = (UiComposer) w3;
                ((Number) w4).intValue();
                List entries = (List) ((ValueHolder) this.context).getValue();
                // Search from the end so the last matching entry is used
                ListIterator it = entries.listIterator(entries.size());
                Object obj = null;
                while (true) {
                    if (!it.hasPrevious()) {
                        break;
                    }
                    Object previous = it.previous();
                    if (SharedFunctions.areEqual(screenEntry, (ScreenEntry) previous)) {
                        obj = previous;
                        break;
                    }
                }
                ScreenEntry screenEntry2 = (ScreenEntry) obj;
                // When no entry matches, nothing is shown for this slot and Unit is still
                // returned.
                if (screenEntry2 != null) {
                    ItemHost.show(screenEntry2, (ItemLayout) this.items, ComposableLambdas.composableLambda(composer, -1425390790, new ItemSlotContent(screenEntry2, 10, containerSupplier)), composer, 456);
                }
                return unit;
        }
    }
}
