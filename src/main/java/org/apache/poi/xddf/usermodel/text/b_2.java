/*
 * Holds no state but an index, fixed at construction, that selects one conversion of a raw drawing
 * value into a text-model value. Indexes 1, 11, 16 and 26 map TextAlignEnum, TextStrikeEnum,
 * TextCapsEnum and TextUnderlineEnum through the valueOf of TextAlignment, StrikeType, CapsType
 * and UnderlineType. Indexes 4 and 24 take an Integer. Any index without a case label treats its
 * input as a TextStrikeEnum for XDDFTextRun.d. The remaining indexes run
 * ArgumentChecks.checkArgument on the input first.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Function;

import checks.ArgumentChecks;
import drawing.HyperlinkBean;
import drawing.PercentageValue;
import drawing.SolidFillBean;
import drawing.TextAlignEnum;
import drawing.TextCapsEnum;
import drawing.TextStrikeEnum;
import drawing.TextUnderlineEnum;

import org.apache.poi.ooxml.util.POIXMLUnits;
import org.apache.poi.util.Units;
import org.apache.poi.xddf.usermodel.XDDFColor;
import org.apache.poi.xddf.usermodel.XDDFSolidFillProperties;

public final class b_2 implements Function {
    public final int index;

    public b_2(int n) {
        this.index = n;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.index;
        // Each case that casts expects one exact input type, so a mismatched index and value fails
        // with ClassCastException before any conversion. A null passes every cast and reaches the
        // called method unchanged.
        switch (n) {
            case 0: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 1: {
                TextAlignEnum textAlignEnum = (TextAlignEnum)object;
                return TextAlignment.valueOf(textAlignEnum);
            }
            case 2: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 3: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 4: {
                // The Integer is unboxed for Units.toPoints, which divides by 12700 EMU per point,
                // so 25400 becomes 2.0. A null input throws NullPointerException during unboxing.
                Integer n2 = (Integer)object;
                return Units.toPoints(n2);
            }
            case 5: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 6: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 7: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 8: {
                ArgumentChecks.checkArgument(object);
                return XDDFColor.forColorContainer(null);
            }
            case 9: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 10: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 11: {
                TextStrikeEnum textStrikeEnum = (TextStrikeEnum)object;
                return StrikeType.valueOf(textStrikeEnum);
            }
            case 12: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 13: {
                ArgumentChecks.checkArgument(object);
                return new XDDFHyperlink((HyperlinkBean)null);
            }
            case 14: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 15: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 16: {
                TextCapsEnum textCapsEnum = (TextCapsEnum)object;
                return CapsType.valueOf(textCapsEnum);
            }
            case 17: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 18: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 19: {
                ArgumentChecks.checkArgument(object);
                return new XDDFSolidFillProperties((SolidFillBean)null);
            }
            case 20: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 21: {
                ArgumentChecks.checkArgument(object);
                return new XDDFHyperlink((HyperlinkBean)null);
            }
            case 22: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 23: {
                ArgumentChecks.checkArgument(object);
                return POIXMLUnits.parsePercent((PercentageValue)null);
            }
            case 24: {
                Integer n3 = (Integer)object;
                // This Integer goes to XDDFTextRun.b, not Units.toPoints, so indexes 4 and 24 are
                // not interchangeable even though both accept an Integer.
                return XDDFTextRun.b(n3);
            }
            case 25: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 26: {
                TextUnderlineEnum textUnderlineEnum = (TextUnderlineEnum)object;
                return UnderlineType.valueOf(textUnderlineEnum);
            }
            case 27: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 28: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
        }
        // Reached by every index not listed above, including negative ones and values over 28, so
        // such an index needs a TextStrikeEnum input. Index 11 takes the same enum but converts it
        // through StrikeType.valueOf instead.
        TextStrikeEnum textStrikeEnum = (TextStrikeEnum)object;
        return XDDFTextRun.d(textStrikeEnum);
    }
}
