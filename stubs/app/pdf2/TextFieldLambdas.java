// The JPG to PDF name field's label (the shrunk build's ComposableSingletons lambda; body not in the sources).
package app.pdf2;

public final class TextFieldLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> labelLambda = (composer, changed) -> {
        androidx.compose.material3.Material.text("PDF File Name", null, composer);
        return kotlin.Unit.INSTANCE;
    };

    private TextFieldLambdas() {
    }
}
