// Renamed kotlin Intrinsics (areEqual, checkNotNull, checkNotNullParameter, checkNotNullExpressionValue) under the names
// PageItemLambda calls, and its file row: fileRow is app.common.SharedFunctions.drawFileItem.
package common;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void requireParamNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireResultNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    @SuppressWarnings("unchecked")
    public static void fileRow(String name, long size, long lastModified, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.common.SharedFunctions.drawFileItem(name, size, lastModified, onClick, composer, changed);
    }
}
