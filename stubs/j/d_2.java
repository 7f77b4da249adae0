// AndroidX stand-in: a view's attach-state listener (obfuscated name).
package j;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
