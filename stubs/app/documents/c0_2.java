// Activity result launcher stand-in: ActivityResultLauncher under this name (b.m_2 is the one made); a(input) is launch.
package app.documents;

public interface c0_2 {
    void a(Object input);
}
