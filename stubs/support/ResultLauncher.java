// Activity result launcher stand-in: ActivityResultLauncher under this name (b.m_2 is the one made).
package support;

public interface ResultLauncher {
    void launch(Object input);
}
