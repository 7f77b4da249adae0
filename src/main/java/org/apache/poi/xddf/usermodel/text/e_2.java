/*
 * Appends each accepted XDDFFont to the end of the LinkedList given at construction, so the list
 * keeps the order in which fonts were passed in; a non-XDDFFont fails the cast with
 * ClassCastException.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.LinkedList;
import java.util.function.Consumer;

public final class e_2 implements Consumer {
    public final int index;
    public final LinkedList fonts;

    public e_2(LinkedList linkedList, int n) {
        this.index = n;
        this.fonts = linkedList;
    }

    @Override
    public final void accept(Object object) {
        int n = this.index;
        LinkedList linkedList = this.fonts;
        XDDFFont xDDFFont = (XDDFFont)object;
        linkedList.add(xDDFFont);
    }
}
