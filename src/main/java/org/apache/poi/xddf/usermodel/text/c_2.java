package org.apache.poi.xddf.usermodel.text;

import java.util.function.Predicate;

import checks.ArgumentChecks;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.xslf.usermodel.XSLFSheet;

/**
 * Predicate whose only state is the index fixed at construction. For any index outside 0 to 26, it
 * tests a POIXMLDocumentPart by delegating to XSLFSheet.c; indexes 0 to 26 each run
 * ArgumentChecks.checkArgument on the input first.
 */
public final class c_2 implements Predicate {
    public final int index;

    /**
     * The index is the only field and apply keeps nothing between calls, so which path runs
     * depends on the index alone.
     */
    public c_2(int n) {
        this.index = n;
    }

    @Override
    public final boolean test(Object object) {
        int n = this.index;
        // Every value from 0 to 26 has its own case, so only indexes below 0 or above 26, for
        // example 27 or -1, reach the test at the end.
        switch (n) {
            case 0: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 1: {
                ArgumentChecks.checkArgument(object);
                throw null;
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
                ArgumentChecks.checkArgument(object);
                throw null;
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
                throw null;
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
                ArgumentChecks.checkArgument(object);
                throw null;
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
                ArgumentChecks.checkArgument(object);
                throw null;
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
                ArgumentChecks.checkArgument(object);
                throw null;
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
                throw null;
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
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 25: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
            case 26: {
                ArgumentChecks.checkArgument(object);
                throw null;
            }
        }
        // Any object that is not a POIXMLDocumentPart fails this cast with ClassCastException;
        // null passes it and goes on to XSLFSheet.c.
        POIXMLDocumentPart pOIXMLDocumentPart = (POIXMLDocumentPart)object;
        // The boolean comes entirely from XSLFSheet.c; the index only decides whether this line is
        // reached at all.
        return XSLFSheet.c(pOIXMLDocumentPart);
    }
}
