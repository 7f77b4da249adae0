/*
 * Wraps a call to the drawPageWithEdits composable so it can be run again with the same arguments.
 * The constructor stores every argument, and invoke, given a Composer and an int, calls
 * drawPageWithEdits again with those stored values and that Composer. The int argument is read but
 * never used.
 */
package app.pdf2;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.pdf.ui.PdfScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BitmapSaveTask extends Lambda implements Function2 {
    public final Bitmap $bitmap;
    public final Function1 $onComplete;
    public final Function1 $onError;
    public final List $pages;
    public final String $password;
    public final String $title;
    public final long $timestamp;
    public final String $label;
    public final boolean $enabled;
    public final int $position;
    /**
     * Change-flag bitmask handed in at construction; each invoke passes this stored value on
     * rather than anything derived from invoke's own int argument.
     */
    public final int $$changed;

    public BitmapSaveTask(Bitmap bitmap, int i, String str, long j, String str2, boolean z, String str3, List list, Function1 function1, Function1 function12, int i2) {
        super(2);
        this.$bitmap = bitmap;
        this.$position = i;
        this.$label = str;
        this.$timestamp = j;
        this.$title = str2;
        this.$enabled = z;
        this.$password = str3;
        this.$pages = list;
        this.$onComplete = function1;
        this.$onError = function12;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are OR-ed with 1 and then passed through updateChangedFlags before
        // reaching the composable.
        PdfScreensKt.drawPageWithEdits(this.$bitmap, this.$position, this.$label, this.$timestamp, this.$title, this.$enabled, this.$password, this.$pages, this.$onComplete, this.$onError, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
