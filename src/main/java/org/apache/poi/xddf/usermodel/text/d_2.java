/*
 * Holds no state but an index, fixed at construction, that picks one conversion used for text-run
 * values. Indexes 11 and 14 parse a String language tag into a Locale. Indexes 9 and 18 hand
 * TextUnderlineEnum and TextCapsEnum to XDDFTextRun.i and XDDFTextRun.j, and 24 and 27 hand an
 * Integer to XDDFTextRun.h and XDDFTextRun.c. Indexes 0, 2, 4 and 6 check the input and return the
 * result of a no-argument XDDFTextRun method. The other indexes run ArgumentChecks.checkArgument
 * first.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.Locale;
import java.util.function.Function;

import checks.ArgumentChecks;
import drawing.LengthValue;
import drawing.LinePropertiesBean;
import drawing.PercentageValue;
import drawing.TextCapsEnum;
import drawing.TextUnderlineEnum;

import org.apache.poi.ooxml.util.POIXMLUnits;
import org.apache.poi.xddf.usermodel.XDDFLineProperties;

public final class d_2 implements Function {
    public final int index;

    public d_2(int n) {
        this.index = n;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.index;
        switch (n) {
            case 0: {
                ArgumentChecks.checkArgument(object);
                // The input is only checked; the returned value comes from XDDFTextRun.g alone and
                // does not depend on what object is passed, as also holds for indexes 2, 4 and 6.
                return XDDFTextRun.g();
            }
            case 1: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 2: {
                ArgumentChecks.checkArgument(object);
                return XDDFTextRun.f();
            }
            case 3: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 4: {
                ArgumentChecks.checkArgument(object);
                return XDDFTextRun.e();
            }
            case 5: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 6: {
                ArgumentChecks.checkArgument(object);
                return XDDFTextRun.a();
            }
            case 7: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 8: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 9: {
                // A value that is not a TextUnderlineEnum fails this cast with ClassCastException
                // before XDDFTextRun.i is called.
                TextUnderlineEnum textUnderlineEnum = (TextUnderlineEnum)object;
                return XDDFTextRun.i(textUnderlineEnum);
            }
            case 10: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 11: {
                // Locale.forLanguageTag parses a BCP 47 language tag, so "en-US" yields language
                // "en" and country "US"; a null tag throws NullPointerException.
                String string = (String)object;
                return Locale.forLanguageTag(string);
            }
            case 12: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 13: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 14: {
                // Same conversion as index 11, so the two indexes give equal Locales for the same
                // tag.
                String string = (String)object;
                return Locale.forLanguageTag(string);
            }
            case 15: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 16: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 17: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 18: {
                TextCapsEnum textCapsEnum = (TextCapsEnum)object;
                return XDDFTextRun.j(textCapsEnum);
            }
            case 19: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 20: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 21: {
                ArgumentChecks.checkArgument(object);
                return new XDDFLineProperties((LinePropertiesBean)null);
            }
            case 22: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 23: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 24: {
                // The Integer goes to XDDFTextRun.h here, while index 27 routes one to
                // XDDFTextRun.c, so the two Integer indexes call different methods.
                Integer n2 = (Integer)object;
                return XDDFTextRun.h(n2);
            }
            case 25: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 26: {
                ArgumentChecks.checkArgument(object);
                return POIXMLUnits.parsePercent((PercentageValue)null);
            }
            case 27: {
                Integer n3 = (Integer)object;
                return XDDFTextRun.c(n3);
            }
            case 28: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
        }
        // Any index outside 0 to 28, negative ones included, ends here.
        ArgumentChecks.checkArgument(object);
        return POIXMLUnits.parseLength((LengthValue)null);
    }
}
