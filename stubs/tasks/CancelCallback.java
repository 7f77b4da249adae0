// Play services tasks stand-in: OnCanceledListener under this name.
package tasks;

public interface CancelCallback {
    void onCanceled();
}
