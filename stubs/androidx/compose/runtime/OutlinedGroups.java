// Compose runtime stand-in: the instruction sequences R8 outlined out of composable bodies, once; the helper names
// the code calls (o.a_2, helpers.*, groups.*, app.compose.ComposerHelpers, ...) delegate here.
package androidx.compose.runtime;

public final class OutlinedGroups {
    private OutlinedGroups() {
    }

    /** end(b1); end(b2); end(b3); end(b4): (false, true, false, false) closes a Row/Column/Box and its node. */
    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(b1);
        c.end(b2);
        c.end(b3);
        c.end(b4);
    }

    /** Opens two groups and reads the next remembered value. */
    public static Object startGroupsAndRemembered(Object composer, int key1, int key2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }

    /** Closes the group, opens the next one and reads its remembered value. */
    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** Body of Updater.set(compositeKeyHash, setter) once the hash is new: remember it and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, ?>) setter);
    }

    /** Runs a node's materializer content(updater, composer, changed), then opens the content group key. */
    @SuppressWarnings("unchecked")
    public static void materialize(Object updater, Object content, Object composer, int changed, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Wraps the composition scope in its holder and remembers it (rememberCoroutineScope). */
    public static runtime.ScopeCanceller rememberScope(CompositionCoroutineScope scope, Object composer) {
        return (runtime.ScopeCanceller) EffectsImpl.rememberScope(scope, (ComposerImpl) composer);
    }
}
