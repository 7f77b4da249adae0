// The PDF viewer's page list content (the shrunk build's LazyColumn content lambda; body not in the sources): one Image item per rendered page bitmap of the list.
package measure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemListContent implements functions.ConfigSetter<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public ItemListContent(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object listScope) {
        java.util.List pages = items;
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) listScope).items(pages.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    androidx.compose.foundation.ImageKt.Image(pages.get((Integer) index), "Page " + ((Integer) index + 1),
                            androidx.compose.foundation.layout.c_2.c(modifier.ModifierCompanion.INSTANCE, 1.0F), null, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
