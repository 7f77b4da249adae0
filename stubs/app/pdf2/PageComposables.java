// Lost composable singleton (named in PageItemLambda): the page delete button's content, a white "Delete" icon.
package app.pdf2;

public final class PageComposables {
    private PageComposables() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DELETE_BUTTON_CONTENT = (composer, changed) -> {
        material.Icon.render(androidx.compose.ui.graphics.vector.ImageVector.named("Delete"), "Delete", null, graphics.ImageInfo.WHITE, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };
}
