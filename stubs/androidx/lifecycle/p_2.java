// AndroidX lifecycle stand-in: Lifecycle.Event (obfuscated name; an enum in the library, so not a subclass): the served event it names.
package androidx.lifecycle;

public final class p_2 {
    public static final p_2 ON_RESUME = new p_2(Lifecycle.Event.ON_RESUME);

    public final Lifecycle.Event event;

    private p_2(Lifecycle.Event event) {
        this.event = event;
    }
}
