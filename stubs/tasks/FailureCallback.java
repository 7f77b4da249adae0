// Play services tasks stand-in: OnFailureListener under this name.
package tasks;

public interface FailureCallback {
    void onFailure(Exception exception);
}
