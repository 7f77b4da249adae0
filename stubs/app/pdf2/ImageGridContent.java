// The JPG to PDF image grid content (the shrunk build's LazyVerticalGrid content lambda; body not in the sources): one item
// per picked image of the list state, keyed by its uri, with the image and a remove button that drops it from the list.
package app.pdf2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageGridContent implements functions.ConfigSetter<Object, Object> {
    public final androidx.compose.runtime.MutableState images;
    public final Object reorderState;
    public final int kind;

    public ImageGridContent(Object images, Object reorderState, int kind) {
        this.images = (androidx.compose.runtime.MutableState) images;
        this.reorderState = reorderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        java.util.List list = (java.util.List) images.getValue();
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) gridScope).items(list.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> list.get((Integer) index), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    Object uri = list.get((Integer) index);
                    androidx.compose.foundation.ImageKt.Image(uri, "Image " + ((Integer) index + 1), null, null, composer, 0, 0);
                    androidx.compose.material3.Material.iconButton((functions.Action<Object>) () -> {
                        java.util.List rest = new java.util.ArrayList((java.util.List) images.getValue());
                        rest.remove(uri);
                        images.setValue(rest);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        androidx.compose.material3.Material.icon(null, "Remove", null, c);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
