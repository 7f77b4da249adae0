/*
 * Holds the arguments of one action button call and, when invoked with a composer, draws that
 * button again by passing them back to FileUtilsKt.actionButton. The arity of 2 given to Lambda
 * matches invoke's composer and flags arguments.
 */
package app.ui;

import app.documents.FileUtilsKt;

import kotlin.Unit;

import vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final long $color;
    public final ImageVector $icon;
    public final String $label;
    public final Function0 $onClick;
    public final int $$changed;

    public ActionButtonContent(String $label, ImageVector $icon, long $color, Function0 $onClick, int $changed) {
        super(2);
        this.$label = $label;
        this.$icon = $icon;
        this.$color = $color;
        this.$onClick = $onClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The incoming flags argument is ignored. The stored flags get their lowest bit set first,
        // so 6 becomes 7, before updateChangedFlags sees them.
        FileUtilsKt.actionButton(this.$label, this.$icon, this.$color, this.$onClick, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
