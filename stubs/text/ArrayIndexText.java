// Renamed org.apache.xmlbeans.impl.common.XmlWhitespace (xmlbeans 5.3.0): collapse(value, rule), called with the rule first.
package text;

import org.apache.xmlbeans.impl.common.XmlWhitespace;

public final class ArrayIndexText {
    private ArrayIndexText() {
    }

    public static String normalize(int rule, String value) {
        return XmlWhitespace.collapse(value, rule);
    }
}
