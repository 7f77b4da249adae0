/*
 * Maps one value to another by kind-specific rules, with seven shared instances for kinds 0 to 6.
 * Kind 1 turns a Uri into its string, and kind 4 returns a PdfPageItem's originalIndex. Kinds 3
 * and 6 take a List and return Unit, and kinds 0, 2 and 5 return null whatever they receive.
 */
package app.pdf2;

import android.net.Uri;

import java.util.List;

public final class UriStringMapper extends nb.i_2 implements mb.c_2 {
    public static final UriStringMapper ALL_INSTANCE_UNUSED_FIRST = new UriStringMapper(0);
    /**
     * Maps a Uri to the same text uri.toString() returns.
     */
    public static final UriStringMapper URI_TO_STRING = new UriStringMapper(1);
    public static final UriStringMapper UNUSED_2 = new UriStringMapper(2);
    public static final UriStringMapper LIST_TRANSFORM = new UriStringMapper(3);
    /**
     * Maps a PdfPageItem to its originalIndex.
     */
    public static final UriStringMapper FIELD_SELECTOR = new UriStringMapper(4);
    public static final UriStringMapper UNUSED_5 = new UriStringMapper(5);
    public static final UriStringMapper UNUSED_6 = new UriStringMapper(6);

    public final int kind;

    /**
     * Any kind above 5, not only 6, reaches the default branch, which casts the value to List.
     */
    public UriStringMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return null;
            case 1: {
                Uri uri = (Uri) value;
                q4.a_2.n("it", uri);
                String text = uri.toString();
                q4.a_2.m("toString(...)", text);
                return text;
            }
            case 2:
                return null;
            case 3: {
                // The inner switch always sees kind 3 here, and both of its branches make the same
                // call, so the list goes to q4.a_2.n once, is left as it is, and Unit is returned.
                List list = (List) value;
                switch (kind) {
                    case 3:
                        q4.a_2.n("it", list);
                        break;
                    default:
                        q4.a_2.n("it", list);
                        break;
                }
                return unit;
            }
            case 4: {
                PdfPageItem pdfPageItem = (PdfPageItem) value;
                q4.a_2.n("it", pdfPageItem);
                // The result is the item's original position rather than the item itself.
                return pdfPageItem.originalIndex;
            }
            case 5:
                return null;
            default: {
                // Kinds 6 and up get the same handling as kind 3: the inner switch takes its
                // default branch, which makes the same call, and Unit is returned.
                List list2 = (List) value;
                switch (kind) {
                    case 3:
                        q4.a_2.n("it", list2);
                        break;
                    default:
                        q4.a_2.n("it", list2);
                        break;
                }
                return unit;
            }
        }
    }
}
