/*
 * Supplies what a real screen would give the app's drawing areas in a test. layout walks the tree
 * each settle round and feeds onSizeChanged and onGloballyPositioned callbacks the pixel size of a
 * nearby bitmap, together with a window position taken from a fixed lazy grid's cell or the
 * origin. drag and tapAt pick the topmost node with pointerInput, optionally by text, start its
 * pointerInput blocks in a PointerGestures runner of that size, perform the gesture in those
 * pixels and stop the runner.
 */
package host;

import androidx.compose.foundation.gestures.PointerGestures;
import androidx.compose.foundation.lazy.LazyLayoutPolicy;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.ElementPolicy;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.UnitPacking;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The host's share of a person's finger on a drawing area: it lays out what shows a bitmap (an element's onSizeChanged and
 * onGloballyPositioned get the bitmap's pixel size, as a screen that fits the picture exactly would give; a lazy grid's
 * items sit at their cells, as the stand-in grid lays them out, the rest at the window's origin) and runs a pointerInput
 * element's gestures (a drag from one point to another, a tap at a point) in those pixels.
 */
public final class Gestures {
    /**
     * Matches an image property that is exactly "bitmap WIDTHxHEIGHT", capturing both numbers.
     */
    private static final Pattern BITMAP = Pattern.compile("bitmap (\\d+)x(\\d+)");
    /**
     * Remembers the size and position last handed to each node, so callbacks fire only when either
     * changes. Weak keys let nodes that have left the tree be dropped.
     */
    private static final Map<LayoutNode, List<Long>> laidOut = new WeakHashMap<>();

    private Gestures() {
    }

    /** Gives each node that asks for its size (and sits on or beside an image of a bitmap) that bitmap's size, once per size. */
    public static void layout(LayoutNode node) {
        if (node == null) {
            return;
        }
        ModifierNodeElement sized = node.modifier == null ? null : node.modifier.find("onSizeChanged");
        ModifierNodeElement positioned = node.modifier == null ? null : node.modifier.find("onGloballyPositioned");
        if (sized != null || positioned != null) {
            // A size of 0 means no bitmap sits on, beside or in the node, and such a node is
            // skipped.
            long size = size(node);
            List<Long> place = List.of(size, position(node));
            if (size != 0L && !place.equals(laidOut.get(node))) {
                laidOut.put(node, place);
                if (sized != null) {
                    ((Function1<Object, ?>) sized.arg(0)).invoke(new n2.k_2(size));
                }
                position(node, positioned);
            }
        }
        // Iterates over a copy because the callbacks just invoked may recompose and change the
        // children.
        for (LayoutNode child : new ArrayList<>(node.getChildren())) {
            layout(child);
        }
    }

    /** A drag from (x1, y1) to (x2, y2) on the drawing area (the one that shows the text, or the topmost); false when none takes it. */
    public static boolean drag(LayoutNode root, float x1, float y1, float x2, float y2, String text) {
        LayoutNode node = area(root, text);
        if (node == null) {
            return false;
        }
        // Asks run for a block with a drag or transform detector.
        PointerGestures gestures = run(node, true);
        if (gestures.getOnDrag() != null) {
            // Otherwise the transform callback gets the start point, the difference between the
            // two points, 1f and 0f. A drag from (10, 20) to (60, 120) becomes the offset (50,
            // 100).
            gestures.drag(offset(x1, y1), offset(x2, y2));
        } else if (gestures.getOnTransform() != null) {
            // A one-finger pan of what the area shows.
            gestures.getOnTransform().invoke(offset(x1, y1), offset(x2 - x1, y2 - y1), 1f, 0f);
        } else {
            // The runner is stopped on this path too, so no started block keeps running.
            gestures.stop();
            return false;
        }
        gestures.stop();
        return true;
    }

    /** A tap at (x, y) on the drawing area (the one that shows the text, or the topmost); false when none takes it. */
    public static boolean tapAt(LayoutNode root, float x, float y, String text) {
        LayoutNode node = area(root, text);
        if (node == null) {
            return false;
        }
        PointerGestures gestures = run(node, false);
        gestures.tap(offset(x, y));
        gestures.stop();
        return true;
    }

    /** Whether a person can drag or tap on the node (it has a pointerInput element). */
    public static boolean takesGestures(LayoutNode node) {
        return pointerInput(node) != null;
    }

    /**
     * Runs the node's pointerInput blocks and keeps the one that takes the gesture (a drag: a drag or transform detector;
     * a tap: a tap detector), else the first: a node can carry several, e.g. a page's draw block and its tap block.
     */
    private static PointerGestures run(LayoutNode node, boolean drag) {
        // The node is placed before the finger reaches it (a card with no picture of its own is not laid out above).
        position(node, node.modifier.find("onGloballyPositioned"));
        PointerGestures first = null;
        for (ModifierNodeElement element : node.modifier.getElements()) {
            if (element instanceof SuspendPointerInputElement input) {
                // Every block starts in a fresh runner sized to the node's bitmap, and the first
                // that registers the wanted detector is returned.
                PointerGestures gestures = new PointerGestures(new n2.k_2(size(node)), 1f).start((Function2) input.getBlock());
                if (drag ? gestures.getOnDrag() != null || gestures.getOnTransform() != null : gestures.getOnTap() != null) {
                    // Runners not returned are stopped: an earlier first when a match is found,
                    // and any later non-matching one at once.
                    if (first != null) {
                        first.stop();
                    }
                    return gestures;
                }
                if (first == null) {
                    first = gestures;
                } else {
                    gestures.stop();
                }
            }
        }
        return first;
    }

    private static SuspendPointerInputElement pointerInput(LayoutNode node) {
        // Only the first pointerInput element is checked here; run walks all of them.
        return node.modifier != null && node.modifier.find("pointerInput") instanceof SuspendPointerInputElement e ? e : null;
    }

    /** The last (topmost) node with a pointerInput in screen order, among those that show the text in or beside them when given. */
    private static LayoutNode area(LayoutNode root, String text) {
        List<LayoutNode> areas = new ArrayList<>();
        collect(root, areas);
        LayoutNode hit = null;
        for (LayoutNode n : areas) {
            // Because later matches overwrite earlier ones, the last node in depth-first order
            // wins. A null or empty text matches every node that takes gestures.
            if (text == null || text.isEmpty() || shows(n, text) || (n.getParent() != null && shows(n.getParent(), text))) {
                hit = n;
            }
        }
        return hit;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        if (node == null) {
            return;
        }
        if (takesGestures(node)) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static boolean shows(LayoutNode node, String text) {
        // A match on either the element's text or its contentDescription counts, searched through
        // the whole subtree.
        if (node.measurePolicy instanceof ElementPolicy p && (text.equals(p.getText()) || text.equals(p.get("contentDescription")))) {
            return true;
        }
        for (LayoutNode child : node.getChildren()) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Hands an onGloballyPositioned element the node's size and place in the window. */
    private static void position(LayoutNode node, ModifierNodeElement positioned) {
        if (positioned == null) {
            return;
        }
        IntSize size = new n2.k_2(size(node));
        long position = position(node);
        LayoutCoordinates coordinates = new LayoutCoordinates() {
            @Override
            public IntSize getSize() {
                return size;
            }

            @Override
            public Offset localToWindow(Offset relativeToLocal) {
                // Adds the node's packed window position to the local point, which turns a local
                // pixel into a window pixel.
                return offset(UnitPacking.firstFloat(position) + relativeToLocal.getX(), UnitPacking.secondFloat(position) + relativeToLocal.getY());
            }
        };
        ((Function1<Object, ?>) positioned.arg(0)).invoke(coordinates);
    }

    /**
     * The node's place in the window (a packed offset): an item of a lazy grid (and what it holds) at its cell, as the
     * stand-in grid lays its items out for its state (LazyGridState.CELL_SIZE squares in rows of its column count, the grid
     * at the origin); anything else at the origin.
     */
    private static long position(LayoutNode node) {
        // Climbs from the node to the first ancestor whose parent is a lazy layout with fixed grid
        // cells, and places it by its index. For example, with 3 columns, index 4 is column 4 % 3
        // = 1 and row 4 / 3 = 1, i.e. (CELL_SIZE, CELL_SIZE).
        for (LayoutNode n = node; n.getParent() != null; n = n.getParent()) {
            if (n.getParent().measurePolicy instanceof LazyLayoutPolicy p && p.cells instanceof GridCells.Fixed cells) {
                int i = n.getParent().getChildren().indexOf(n);
                return UnitPacking.packFloats(i % cells.count * LazyGridState.CELL_SIZE, i / cells.count * LazyGridState.CELL_SIZE);
            }
        }
        return 0L;
    }

    /** The size of the bitmap the node shows, or that an image beside it (a child of its parent) or in it (its child) shows; 0 when none. */
    private static long size(LayoutNode node) {
        // The node's own bitmap comes first, then its parent's children (the node itself
        // included), then its own children; the first non-zero size found is used.
        long own = bitmapSize(node);
        if (own != 0L) {
            return own;
        }
        List<LayoutNode> near = new ArrayList<>(node.getParent() == null ? List.of() : node.getParent().getChildren());
        near.addAll(node.getChildren());
        for (LayoutNode other : near) {
            long size = bitmapSize(other);
            if (size != 0L) {
                return size;
            }
        }
        return 0L;
    }

    private static long bitmapSize(LayoutNode node) {
        // Any other image value, or a string that only partly matches, counts as no bitmap.
        if (node.measurePolicy instanceof ElementPolicy p && p.get("image") != null) {
            Matcher m = BITMAP.matcher(String.valueOf(p.get("image")));
            if (m.matches()) {
                return UnitPacking.packInts(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
            }
        }
        return 0L;
    }

    private static e1.c_2 offset(float x, float y) {
        // Both coordinates are packed into a single long before being wrapped.
        return new e1.c_2(UnitPacking.packFloats(x, y));
    }
}
