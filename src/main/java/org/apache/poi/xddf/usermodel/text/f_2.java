/*
 * Holds no state but an index, fixed at construction, that picks one conversion. Index 0 turns a
 * Long into points through Units.toPoints, 18 passes a Long to XWPFDocument.a, and 6 to 17 each
 * check the input and return the result of a no-argument XSLFTextParagraph method.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Function;

import checks.ArgumentChecks;
import org.apache.poi.util.Units;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

public final class f_2 implements Function {
    public final int index;

    public f_2(int n) {
        this.index = n;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.index;
        // The case labels jump from 0 to 6, so indexes 1 to 5, like any value above 19 or below 0,
        // go to the statements after the switch.
        switch (n) {
            case 0: {
                // The Long is unboxed into Units.toPoints, which divides by 12700 EMU per point,
                // so 12700 becomes 1.0 and 6350 becomes 0.5. A null input throws
                // NullPointerException during unboxing.
                Long l2 = (Long)object;
                return Units.toPoints(l2);
            }
            case 6: {
                ArgumentChecks.checkArgument(object);
                // Here and in cases 7 to 17 the input is only checked and does not feed the
                // returned value.
                return XSLFTextParagraph.z();
            }
            case 7: {
                ArgumentChecks.checkArgument(object);
                return XSLFTextParagraph.B();
            }
            case 8: {
                ArgumentChecks.checkArgument(object);
                return XSLFTextParagraph.p();
            }
            case 9: {
                ArgumentChecks.checkArgument(object);
                return XSLFTextParagraph.I();
            }
            case 10: {
                ArgumentChecks.checkArgument(object);
                return XSLFTextParagraph.g();
            }
            case 11: {
                ArgumentChecks.checkArgument(object);
                return XSLFTextParagraph.q();
            }
            case 12: {
                ArgumentChecks.checkArgument(object);
                return XSLFTextParagraph.G();
            }
            case 13: {
                ArgumentChecks.checkArgument(object);
                return XSLFTextParagraph.C();
            }
            case 14: {
                ArgumentChecks.checkArgument(object);
                return XSLFTextParagraph.e();
            }
            case 15: {
                ArgumentChecks.checkArgument(object);
                return XSLFTextParagraph.x();
            }
            case 16: {
                ArgumentChecks.checkArgument(object);
                return XSLFTextParagraph.y();
            }
            case 17: {
                ArgumentChecks.checkArgument(object);
                return XSLFTextParagraph.o();
            }
            case 18: {
                // Unlike index 0, this Long is handed to XWPFDocument.a, so indexes 0 and 18 are
                // not interchangeable even though both accept a Long.
                Long l3 = (Long)object;
                return XWPFDocument.a(l3);
            }
            case 19: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
        }
        ArgumentChecks.checkArgument(object);
        throw null;
    }
}
