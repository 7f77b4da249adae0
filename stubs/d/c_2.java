// Renamed androidx.activity.result.ActivityResultCallback: d(result) is onActivityResult.
package d;

public interface c_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result);
    }
}
