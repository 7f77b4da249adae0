// Reorderable stand-in: Modifier.reorderable(state) (z0; obfuscated holder whose other members belong to other parts), recorded as an element keeping its state; m is BC 1.72's Arrays.clone(byte[]).
package bc;

public final class a_2 {
    private a_2() {
    }

    public static byte[] m(byte[] values) {
        return org.bouncycastle.util.Arrays.clone(values);
    }

    public static androidx.compose.ui.ModifierChain z0(Object modifier, Object state) {
        return androidx.compose.ui.ModifierChain.of((androidx.compose.ui.Modifier) modifier)
                .then(new androidx.compose.ui.node.ModifierNodeElement("reorderable", state));
    }
}
