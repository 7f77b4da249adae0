// Compose runtime stand-in: ComposerImpl under its obfuscated name, with the obfuscated spellings of its members.
package n0;

public class q_2 extends androidx.compose.runtime.ComposerImpl {
    public q_2(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }

    /** startRestartGroup */
    public q_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public u1_2 x() {
        return endRestartGroup();
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    public boolean G() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void U() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap */
    public androidx.compose.runtime.CompositionLocalMapImpl p() {
        return currentCompositionLocalMap();
    }

    /** consume */
    public Object m(Object local) {
        return consume(local);
    }

    /** startReusableNode */
    public void c0() {
        startReusableNode();
    }

    /** createNode */
    public void o(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void o0() {
        useNode();
    }

    /** changed */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** A composition's disposal with its owner (DispatchTask.kt kind 6; no app caller). */
    public static void b(q_2 composition, Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
