// Compose runtime stand-in: ComposableLambda, a composable block kept with its group key. Called as the compiled
// code calls it ((params..., composer, changed)), it runs the block in a restart group of that key. Called from a
// Kotlin file as a plain function (no composer in the arguments), it runs in the current composition.
// Named subclasses and interfaces: v0.c_2 (the one made) and the others in its chain.
// Also the renamed Function2 (mb.e_2, q is invoke), as callers such as UiUtils.showSelectionScreen declare their content.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>, composables.SkippableContent,
        composable.ComposableContent, composable.ComposableBody, composition.ComposableFunction, v0.ComposableFunction,
        lambdas.ComposableLambda, mb.f_2<Object, Object, Object, Object>, mb.e_2<Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (composableLambda on a later pass keeps the wrapper and takes the new block). */
    public void update(Object block) {
        // This only swaps the block. Compose also invalidates the lambda's scope when a tracked
        // lambda gets a different block.
        this.block = block;
    }

    /** Runs the block with args, whose last two are the composer and the changed flags. */
    private Object call(Object... args) {
        Object composer = args[args.length - 2];
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
        if (c != null) {
            // A restart group is opened but no restart scope is registered, so nothing re-runs
            // this block alone when a state it read changes, as Compose's lambda does.
            c.startRestartGroup(key);
        }
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            // Seven or more arguments are all cast to Function7, while Compose's lambda has
            // overloads for many more parameters.
            default: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
        }
        if (c != null) {
            c.endRestartGroup();
        }
        return result;
    }

    @Override
    public Object invoke() {
        // The composer comes from ComposerImpl.current(), with changed 0. Compose's lambda has no
        // call without a composer.
        return call(ComposerImpl.current(), 0);
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1, ComposerImpl.current(), 0);
    }

    /** invoke(composer, changed) under the shrunk Function2's name. */
    @Override
    public Object q(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke(p1, composer, changed) under its renamed Function3 name. */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /**
     * composableLambda(composer, key, block): the wrapper is remembered in the current group, so the same one
     * (with the new block) comes back on every pass.
     */
    public static v0.c_2 remembered(Object composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        v0.c_2 lambda;
        if (slot instanceof v0.c_2) {
            lambda = (v0.c_2) slot;
            lambda.update(block);
        } else {
            lambda = new v0.c_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
