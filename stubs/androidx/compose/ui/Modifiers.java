// Compose UI stand-in: the one implementation of each modifier factory; every name (obfuscated, invented, Kotlin extension) delegates here. Sizes are dp floats, colors packed longs.
package androidx.compose.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ModifierNodeElement;

public final class Modifiers {
    /** Dp.Unspecified. */
    public static final float UNSPECIFIED = Float.NaN;

    private Modifiers() {
    }

    private static ModifierChain add(Modifier modifier, ModifierNodeElement element) {
        return ModifierChain.of(modifier).then(element);
    }

    public static ModifierChain size(Modifier m, float width, float height) {
        return add(m, new ModifierNodeElement("size", width, height));
    }

    public static ModifierChain width(Modifier m, float width) {
        return add(m, new ModifierNodeElement("width", width));
    }

    public static ModifierChain height(Modifier m, float height) {
        return add(m, new ModifierNodeElement("height", height));
    }

    public static ModifierChain widthIn(Modifier m, float min, float max) {
        return add(m, new ModifierNodeElement("widthIn", min, max));
    }

    public static ModifierChain heightIn(Modifier m, float min, float max) {
        return add(m, new ModifierNodeElement("heightIn", min, max));
    }

    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return add(m, new androidx.compose.foundation.layout.FillElement("fillMaxWidth", fraction));
    }

    public static ModifierChain fillMaxSize(Modifier m, float fraction) {
        return add(m, new androidx.compose.foundation.layout.FillElement("fillMaxSize", fraction));
    }

    public static ModifierChain padding(Modifier m, float start, float top, float end, float bottom) {
        return add(m, new ModifierNodeElement("padding", start, top, end, bottom));
    }

    public static ModifierChain padding(Modifier m, androidx.compose.foundation.layout.PaddingValues values) {
        return add(m, new ModifierNodeElement("padding", values));
    }

    public static ModifierChain offset(Modifier m, float x, float y) {
        return add(m, new ModifierNodeElement("offset", x, y));
    }

    public static ModifierChain weight(Modifier m, float weight, boolean fill) {
        return add(m, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public static ModifierChain align(Modifier m, Object alignment) {
        return add(m, new ModifierNodeElement("align", alignment));
    }

    public static ModifierChain aspectRatio(Modifier m, float ratio) {
        return add(m, new ModifierNodeElement("aspectRatio", ratio));
    }

    public static ModifierChain background(Modifier m, long color, Shape shape) {
        return add(m, new ModifierNodeElement("background", new SolidColor(color), shape == null ? RoundedCornerShape.RECTANGLE : shape));
    }

    public static ModifierChain background(Modifier m, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return add(m, new ModifierNodeElement("background", brush, shape == null ? RoundedCornerShape.RECTANGLE : shape));
    }

    public static ModifierChain border(Modifier m, float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return add(m, new androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape));
    }

    public static ModifierChain border(Modifier m, float width, long color, Shape shape) {
        return border(m, width, new SolidColor(color), shape);
    }

    public static ModifierChain clip(Modifier m, Shape shape) {
        return add(m, new ModifierNodeElement("clip", shape));
    }

    public static ModifierChain clipToBounds(Modifier m) {
        return add(m, new ModifierNodeElement("clip", RoundedCornerShape.RECTANGLE));
    }

    public static ModifierChain shadow(Modifier m, float elevation, Shape shape) {
        return add(m, new ModifierNodeElement("shadow", elevation, shape == null ? RoundedCornerShape.RECTANGLE : shape));
    }

    public static ModifierChain alpha(Modifier m, float alpha) {
        return add(m, new ModifierNodeElement("alpha", alpha));
    }

    /** rotate; degrees is NaN where the compiled call dropped it. */
    public static ModifierChain rotate(Modifier m, float degrees) {
        return add(m, new ModifierNodeElement("rotate", degrees));
    }

    public static ModifierChain graphicsLayer(Modifier m, Object block) {
        return add(m, new ModifierNodeElement("graphicsLayer", block));
    }

    /** onSizeChanged: block gets the packed IntSize once a host lays the node out. */
    public static ModifierChain onSizeChanged(Modifier m, Object block) {
        return add(m, new ModifierNodeElement("onSizeChanged", block));
    }

    public static ModifierChain onGloballyPositioned(Modifier m, Object block) {
        return add(m, new ModifierNodeElement("onGloballyPositioned", block));
    }

    /** clickable: args[0] is the onClick (a Function0 under any of its names). */
    public static ModifierChain clickable(Modifier m, Object onClick) {
        // Only onClick is kept. Compose's clickable also takes enabled, an onClickLabel and a
        // role, and this stub has no parameter for any of them.
        return add(m, new ModifierNodeElement("clickable", onClick));
    }

    /** pointerInput: keeps its keys and the suspend block a host may run. */
    public static ModifierChain pointerInput(Modifier m, Object keys, Object block) {
        return add(m, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(keys, null, null, block));
    }

    public static ModifierChain verticalScroll(Modifier m, Object scrollState) {
        return add(m, new ModifierNodeElement("verticalScroll", scrollState));
    }

    public static ModifierChain semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return add(m, new ModifierNodeElement("semantics", mergeDescendants, properties));
    }

    /** Any other recorded element (composed, layout, windowInsetsPadding, reorderable...). */
    public static ModifierChain element(Modifier m, String kind, Object... args) {
        return add(m, new ModifierNodeElement(kind, args));
    }
}
