// Renamed kotlin.collections.MapsKt: mapCapacity, the initial capacity of a hash set or map for n elements; p is the
// shaded Guava Strings.lenientFormat that R8 merged in (each %s takes the next argument, extra ones go in brackets).
package app.documents;

public final class kb_2 {
    private kb_2() {
    }

    public static int l(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static String p(String template, Object... args) {
        // Unlike Guava's lenientFormat, a null template or array throws here, and a throwing
        // toString is not caught.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(args[i++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
