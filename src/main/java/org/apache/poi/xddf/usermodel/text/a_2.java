/*
 * Binds one XDDFTextParagraph; every branch passes the input to ArgumentChecks.checkArgument and
 * then returns XDDFTextParagraph.q for the bound paragraph.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Function;

import checks.ArgumentChecks;

public final class a_2 implements Function {
    public final int index;
    public final XDDFTextParagraph paragraph;

    public a_2(XDDFTextParagraph xDDFTextParagraph, int n) {
        this.index = n;
        this.paragraph = xDDFTextParagraph;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.index;
        XDDFTextParagraph xDDFTextParagraph = this.paragraph;
        // All three paths, including any index other than 0 or 1, produce the same call. The input
        // affects the outcome only through the check and never through the returned value.
        switch (n) {
            case 0: {
                ArgumentChecks.checkArgument(object);
                return XDDFTextParagraph.q(xDDFTextParagraph);
            }
            case 1: {
                ArgumentChecks.checkArgument(object);
                return XDDFTextParagraph.q(xDDFTextParagraph);
            }
        }
        ArgumentChecks.checkArgument(object);
        return XDDFTextParagraph.q(xDDFTextParagraph);
    }
}
