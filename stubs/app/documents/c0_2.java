// Activity result launcher stand-in: ActivityResultLauncher under this name (b.m_2 is the one made); a(input) is launch, b() unregister.
package app.documents;

public interface c0_2 {
    void a(Object input);

    default void b() {
        ((androidx.activity.result.ActivityResultLauncher<?>) this).unregister();
    }
}
