// Renamed com.google.android.gms.tasks.OnFailureListener: p(Exception) is onFailure.
package m7;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void p(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        p(exception);
    }
}
