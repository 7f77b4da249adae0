/*
 * Compose content for the two permission buttons, chosen by index: index 0 shows the storage text,
 * and any other index shows the camera text. invoke is the Function3 form, called with the row
 * scope, the composer and the change flags. It unboxes the flags and delegates to renderButton,
 * and both of its branches do the same thing.
 */
package app.injection;

import checks.Checks;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import lambdas.ComposeLambdaBase;

import layout.RowScope;

import material.TextBlock;

import runtime.Composer;
import runtime.Composer2;

public final class PermissionButtonContent extends ComposeLambdaBase implements Function3 {
    /**
     * Both instances are made once and shared through ComposableSingletons.
     */
    public static final PermissionButtonContent storageInstance = new PermissionButtonContent(0);

    public static final PermissionButtonContent cameraInstance = new PermissionButtonContent(1);
    public final int index;

    public PermissionButtonContent(int i) {
        super(3);
        this.index = i;
    }

    public final void renderButton(RowScope rowScope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                Checks.checkParameter("$this$Button", rowScope);
                // Skip when nothing changed and the composer allows skipping
                if((changed & 0x51) == 16) {
                    Composer2 composerImpl = (Composer2)composer;
                    if(composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextBlock.text("Grant Storage Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            default:
                // This branch repeats the index-0 steps exactly, differing only in the text.
                Checks.checkParameter("$this$Button", rowScope);
                if((changed & 0x51) == 16) {
                    Composer2 composerImpl = (Composer2)composer;
                    if(composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextBlock.text("Grant Camera Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
        }
    }

    @Override  // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch(this.index) {
            case 0: {
                this.renderButton(((RowScope)scope), ((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            default: {
                this.renderButton(((RowScope)scope), ((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
        }
    }
}
