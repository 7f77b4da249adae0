/*
 * Provides four shared three-argument composable lambdas for the home screen, told apart only by
 * their variant number. invoke unboxes the change flags and routes variants 0 and 3 to
 * buttonContent and variants 1 and 2 to animatedSection, returning UnitValue.INSTANCE in each
 * case. buttonContent draws the "Update Now" or "Later" button label. animatedSection draws the
 * "Featured Tools" or "Recent Operations" heading in the palette's content colour. Each instance
 * holds only its final variant, so one object can be reused across compositions.
 */
package app.ui;

import animation.VisibilityScope;

import core.UnitValue;

import font.Weight;

import functions.Callable3;

import helpers.Units;

import lambdas.ArityLambda;

import material.Palette;
import material.PaletteLocals;
import material.Texts;

import modifier.EmptyModifier;

import runtime.ComposerHandle;
import runtime.DefaultComposer;

import scopes.RowContentScope;

import validation.Params;

/**
 * Arity 3 is passed to ArityLambda because invoke takes a scope, a composer and an int of change
 * flags.
 */
public final class HomeComposables extends ArityLambda implements Callable3 {

    public static final HomeComposables INSTANCE0 = new HomeComposables(0);
    public static final HomeComposables INSTANCE1 = new HomeComposables(1);
    public static final HomeComposables INSTANCE2 = new HomeComposables(2);
    public static final HomeComposables INSTANCE3 = new HomeComposables(3);
    /**
     * Named aliases for the four singletons. Variants 0 and 3 cast their first argument to
     * RowContentScope and variants 1 and 2 cast it to VisibilityScope, so handing an instance to
     * the wrong kind of scope fails with a ClassCastException in invoke.
     */
    public static final HomeComposables updateButton = INSTANCE0, laterButton = INSTANCE3, primaryContent = INSTANCE1, secondaryContent = INSTANCE2;
    /**
     * Picks the branch in every switch below. Any value the switches do not list falls to their
     * default branches.
     */
    public final int variant;

    public HomeComposables(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Draws an 18 sp heading in HEADING weight whose text depends on variant: 1 gives "Featured
     * Tools" and any other value gives "Recent Operations".
     */
    public final void animatedSection(VisibilityScope scope, ComposerHandle composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 1: {
                Params.requireParam("$this$AnimatedVisibility", scope);
                long fontSize = Units.sp(18);
                Weight weight = Weight.HEADING;
                // The colour is read from the current palette through the composer, so the
                // composer must be a DefaultComposer or this cast throws ClassCastException.
                long color = ((Palette) ((DefaultComposer) composer).consume(PaletteLocals.current)).contentColor;
                // The trailing integer arguments are the same in both branches, so the two
                // headings differ only in their string.
                Texts.text("Featured Tools", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 16, 7), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                return;
            }
            default: {
                Params.requireParam("$this$AnimatedVisibility", scope);
                long fontSize = Units.sp(18);
                Weight weight = Weight.HEADING;
                long color = ((Palette) ((DefaultComposer) composer).consume(PaletteLocals.current)).contentColor;
                Texts.text("Recent Operations", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 16, 7), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                return;
            }
        }
    }

    /**
     * Draws one button label. Variant 0 checks its scope under the Button receiver name and shows
     * "Update Now"; every other variant uses the TextButton name and shows "Later".
     */
    public final void buttonContent(RowContentScope scope, ComposerHandle composer, int changed) {
        switch (this.variant) {
            case 0:
                Params.requireParam("$this$Button", scope);
                // Nothing changed: let the composer skip this group.
                if ((changed & 81) == 16) {
                    DefaultComposer current = (DefaultComposer) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }

                String label = "Update Now";
                // Only the label and the composer are supplied; every other text setting is passed
                // as null or zero.
                Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                Params.requireParam("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    DefaultComposer current = (DefaultComposer) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }

                String laterLabel = "Later";
                Texts.text(laterLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object result;
        switch (this.variant) {
            case 0: {
                this.buttonContent((RowContentScope) first, (ComposerHandle) second, ((Number) third).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            case 1: {
                this.animatedSection((VisibilityScope) first, (ComposerHandle) second, ((Number) third).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            case 2: {
                this.animatedSection((VisibilityScope) first, (ComposerHandle) second, ((Number) third).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                this.buttonContent((RowContentScope) first, (ComposerHandle) second, ((Number) third).intValue());
                result = UnitValue.INSTANCE;
            }
        }

        return result;
    }

}
