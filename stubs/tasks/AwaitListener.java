// Play services tasks stand-in: the listener Tasks.await registers (success, failure and cancel each count signal down).
package tasks;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements FailureCallback, CancelCallback {
    public final Object signal = new CountDownLatch(1);

    public void onSuccess(Object result) {
        ((CountDownLatch) signal).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) signal).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) signal).countDown();
    }
}
