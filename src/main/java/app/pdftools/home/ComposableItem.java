/*
 * Renders the three section headings of the home tool list. One class serves all three: the kind
 * field picks the text "General", "Convert FROM PDF" or "Convert TO PDF", and the static block
 * creates one shared instance per heading for ItemComposables to wrap. invoke unpacks the lazy
 * item scope, composer and change flags and forwards them to renderItem, which draws the heading
 * at size 20 in the heading style using the accent color of the ColorScheme read from
 * LocalContentColor.
 */
package app.pdftools.home;

import app.documents.DpUnits;
import app.ui2.LazyItemScope;
import kotlin.Unit;
import checks.Intrinsics;
import functions.ToolbarRenderer;
import graphics.Colors;
import lambdas.ComposeLambdaBase;
import material.ColorScheme;
import material.LocalContentColor;
import material.TextBlock;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalKey;

public final class ComposableItem extends ComposeLambdaBase implements ToolbarRenderer {
    public static final ComposableItem ITEM_CONVERT_FROM;
    public static final ComposableItem ITEM_CONVERT_TO;
    public static final ComposableItem ITEM_GENERAL;
    /**
     * 0 gives "General", 1 gives "Convert FROM PDF", and any other value gives "Convert TO PDF".
     */
    public final int kind;

    static {
        // Kinds 0, 1 and 2 back the three shared instances; another kind would render like kind 2.
        ComposableItem composableItem = new ComposableItem(0);
        ITEM_GENERAL = composableItem;
        ComposableItem composableItem2 = new ComposableItem(1);
        ITEM_CONVERT_FROM = composableItem2;
        ComposableItem composableItem3 = new ComposableItem(2);
        ITEM_CONVERT_TO = composableItem3;
    }

    public ComposableItem(int kind) {
        // The 3 passed up matches the three parameters invoke takes.
        super(3);
        this.kind = kind;
    }

    public final void renderItem(LazyItemScope item, Composer $composer, int $changed) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkParameter("$this$item", item);
                    // When the masked flags equal 16 and the composer is skipping, the group is
                    // skipped and nothing is drawn; e.g. $changed 16 passes the mask test, 17 does
                    // not (17 & 0x51 is 17).
                    if (($changed & 0x51) == 16) {
                        Composer2 composer2 = (Composer2) $composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // All three headings use this same size of 20.
                    long fontSize = DpUnits.toTextUnit(20);
                    Colors heading = Colors.HEADING;
                    LocalKey colorKey = LocalContentColor.key;
                    // Text, accent color, size and heading style are the only values that differ
                    // from null or zero; the last three integers are identical in every branch.
                    TextBlock.render("General", null, ((ColorScheme) ((Composer2) $composer).consume(colorKey)).accentColor, fontSize, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    break;
                }
            case 1:
                {
                    // Same skip check and styling as kind 0; only the text differs.
                    Intrinsics.checkParameter("$this$item", item);
                    if (($changed & 0x51) == 16) {
                        Composer2 composer2 = (Composer2) $composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    long fontSize = DpUnits.toTextUnit(20);
                    Colors heading = Colors.HEADING;
                    LocalKey colorKey = LocalContentColor.key;
                    TextBlock.render("Convert FROM PDF", null, ((ColorScheme) ((Composer2) $composer).consume(colorKey)).accentColor, fontSize, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    break;
                }
            default:
                {
                    // Reached for kind 2 and any other kind; only the text differs from kind 0.
                    Intrinsics.checkParameter("$this$item", item);
                    if (($changed & 0x51) == 16) {
                        Composer2 composer2 = (Composer2) $composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    long fontSize = DpUnits.toTextUnit(20);
                    Colors heading = Colors.HEADING;
                    LocalKey colorKey = LocalContentColor.key;
                    TextBlock.render("Convert TO PDF", null, ((ColorScheme) ((Composer2) $composer).consume(colorKey)).accentColor, fontSize, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every kind takes the same path: cast the arguments, with p3 required to be a Number,
        // call renderItem, which branches on kind itself, and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
