/*
 * Reads an image chosen by Uri into Compose state in one of two ways, fixed by kind. Kind 0
 * decodes the image into firstState and then writes the marker "PLACE_IMAGE" into secondState. Any
 * other kind stores the Uri itself in firstState and the decoded bitmap in secondState. h is the
 * entry point and casts its argument to Uri; a null Uri changes nothing, and a null stream changes
 * nothing except the Uri already stored by the second way.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;


import java.io.InputStream;

public final class ImageLoader extends nb.i_2 implements mb.c_2 {

    public final int kind;

    public final Context context;

    public final n0.e1_2 firstState;

    public final n0.e1_2 secondState;

    /**
     * kind 0 selects decode-then-mark; every other value selects store-Uri-then-decode.
     */
    public ImageLoader(Context context, n0.e1_2 firstState, n0.e1_2 secondState, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final void loadImage(Uri uri) {
        try {
            int kind = this.kind;
            n0.e1_2 secondState = this.secondState;
            Context context = this.context;
            n0.e1_2 firstState = this.firstState;
            switch (kind) {
                case 0:
                    if (uri != null) {
                        // openInputStream can throw, for example FileNotFoundException for a
                        // missing file; that checked exception leaves through the outer catch and
                        // sneakyThrow unchanged.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            try {
                                // BitmapFactory.decodeStream returns null when the data cannot be
                                // decoded, and that null is stored as is, with the marker still
                                // written after it.
                                firstState.setValue(BitmapFactory.decodeStream(stream));
                                secondState.setValue("PLACE_IMAGE");
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    kotlin.io.CloseableKt.closeFinally(stream, e);
                                }
                            }
                            // Reached only when decoding did not throw, so the stream is closed
                            // exactly once on either path.
                            kotlin.io.CloseableKt.closeFinally(stream, null);
                        }
                    }
                    return;
                default:
                    if (uri != null) {
                        // The Uri is stored before the stream is opened, so it stays set even if
                        // opening or decoding fails afterwards.
                        firstState.setValue(uri);
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            try {
                                secondState.setValue(BitmapFactory.decodeStream(stream));
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    kotlin.io.CloseableKt.closeFinally(stream, e);
                                }
                            }
                            kotlin.io.CloseableKt.closeFinally(stream, null);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // The cast inside sneakyThrow is unchecked, so the original Throwable, checked or not,
            // leaves loadImage without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object h(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                loadImage((Uri) value);
                return unit;
            default:
                loadImage((Uri) value);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
