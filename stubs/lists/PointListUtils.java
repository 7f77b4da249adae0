// Renamed kotlin.collections.CollectionsKt: first(list), as app.pdf2.MetadataLoader calls it.
package lists;

import java.util.List;

public final class PointListUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
