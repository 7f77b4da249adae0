// AndroidX stand-in (obfuscated name): a(view) the view's listener holder, whose list a holds its listeners (one per view).
package app.documents;

public final class rb_2 {
    private static final java.util.Map<android.view.View, rb_2> HOLDERS = new java.util.WeakHashMap<>();

    public final java.util.ArrayList<b.b_2> a = new java.util.ArrayList<>();

    private rb_2() {
    }

    public static rb_2 a(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new rb_2());
    }
}
