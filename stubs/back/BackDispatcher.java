// AndroidX activity stand-in: OnBackPressedDispatcher under this name (type of the back action's dispatcher).
package back;

public interface BackDispatcher {
    void onBackPressed();
}
