/*
 * Two-argument callback whose behaviour is fixed by caseIndex. Case 0 takes a pointer change,
 * extends the path held in secondTarget, appends the position scaled by the packed value in
 * thirdTarget to the list in target as a PdfPoint, and bumps the counter in fourthTarget. Any
 * other case reads one zip extra field from the source in target, filling up to three holders with
 * times in milliseconds.
 */
package app.pdf2;

import app.pdf.ui.PdfScreensKt;
import core.PdfPoint;
import kotlin.Unit;
import e1.c_2;
import f1.d0_2;
import java.io.IOException;
import kotlin.jvm.functions.Function2;
import n0.MutableState;
import n0.c1_2;
import n0.r2_2;
import n2.k_2;
import nb.Lambda;
import q4.a_2;
import rc.BufferedSource;
import x0.u_2;

public final class DrawOrTimestampHandler extends Lambda implements Function2 {

    public final int caseIndex;
    public final Object target;
    public final Object secondTarget;
    public final Object thirdTarget;
    public final Object fourthTarget;

    public DrawOrTimestampHandler(Object target, Object secondTarget, Object thirdTarget, Object fourthTarget, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.secondTarget = secondTarget;
        this.thirdTarget = thirdTarget;
        this.fourthTarget = fourthTarget;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        try {
        int caseIndex = this.caseIndex;
        Object fourthTarget = this.fourthTarget;
        Object thirdTarget = this.thirdTarget;
        Object secondTarget = this.secondTarget;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                p1.t_2 change = (p1.t_2) arg0;
                long offsetPacked = ((c_2) arg1).a;
                a_2.n("change", change);
                d0_2 value = (d0_2) ((MutableState) secondTarget).getValue();
                // The stored point divides x by the high 32 bits and y by the low 32 bits of
                // thirdTarget's packed value: position (150, 300) with halves 300 and 600 gives
                // (0.5, 0.5). The division is in float, so a zero half gives an infinite or NaN
                // coordinate instead of throwing.
                long position = change.c;
                float x = c_2.d(position);
                float y = c_2.e(position);
                ((f1.h_2) value).b(x, y);

                ((u_2) target).add(new PdfPoint(Float.valueOf(c_2.d(position) / ((int) (PdfScreensKt.readSize((MutableState) thirdTarget) >> 32))), Float.valueOf(c_2.e(position) / ((int) (((k_2) ((MutableState) thirdTarget).getValue()).a & 4294967295L)))));
                c1_2 counter = (c1_2) fourthTarget;
                PdfScreensKt.setIndex(counter, ((r2_2) counter).f() + 1);
                return unit;
            default:
                // The arguments are an extra-field id and its data size in bytes; any id other
                // than 21589 is skipped without reading from the source.
                int intValue = ((Number) arg0).intValue();
                long longValue = ((Number) arg1).longValue();
                if (intValue == 21589) {
                    if (longValue < 1L) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }

                    BufferedSource reader = (BufferedSource) target;
                    // Bits 1, 2 and 4 say whether the modification, access and creation times
                    // follow; masking with 255 keeps the byte unsigned.
                    int flags = reader.readByte() & 255;
                    boolean hasModTime = (flags & 1) == 1;
                    boolean hasAccessTime = (flags & 2) == 2;
                    boolean hasCreateTime = (flags & 4) == 4;
                    // One flags byte plus four per set bit: flags 5 needs 1 + 4 + 4 = 9 bytes, so
                    // a declared size of 8 throws.
                    long expectedBytes = 1L;
                    if (hasModTime) {
                        expectedBytes += 4;
                    }
                    if (hasAccessTime) {
                        expectedBytes += 4;
                    }
                    if (hasCreateTime) {
                        expectedBytes += 4;
                    }

                    if (longValue < expectedBytes) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }

                    // Times are read in bit order, each a little-endian int of seconds; it widens
                    // to long before multiplying, so 2,000,000,000 seconds becomes
                    // 2,000,000,000,000 ms without overflow.
                    if (hasModTime) {
                        nb.t_2 secs = (nb.t_2) secondTarget;
                        long modTimeSeconds = reader.readIntLe();
                        secs.b = modTimeSeconds * 1000;
                    }
                    if (hasAccessTime) {
                        nb.t_2 secs = (nb.t_2) thirdTarget;
                        long accessTimeSeconds = reader.readIntLe();
                        secs.b = accessTimeSeconds * 1000;
                    }
                    if (hasCreateTime) {
                        nb.t_2 secs = (nb.t_2) fourthTarget;
                        long createTimeSeconds = reader.readIntLe();
                        secs.b = createTimeSeconds * 1000;
                    }
                }
                return unit;
        }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
