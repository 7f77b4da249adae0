/*
 * Base for detectors that share a ClientAnchorSupplier state whose refCount tracks users. The
 * constructor increments that count and, unless the close token is already canceled, queues an
 * InitTask on the shared task queue. PreloadRegistrar.REGISTRAR is attached to the resulting task
 * to log failures. close, also triggered on lifecycle ON_DESTROY, cancels the token and queues a
 * release task on the shared queue.
 */
package vision;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import model.AnchorBase;
import model.ClientAnchorSupplier;
import model.CompletionRunnable;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import dispatch.BlipRecordSupplier;

import startup.InitTask;

import tasks.BitmapBlipSupplier;
import tasks.ChildAnchorSupplier;
import tasks.ContainerSupplier;

import logging.Logger;

import queue.TaskExecutor;

public abstract class VisionBase implements Closeable, LifecycleObserver {
    public static final Logger LOGGER = new Logger("MobileVisionBase");
    /**
     * Makes close act at most once per instance, even across threads.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final ClientAnchorSupplier sharedState;
    /**
     * Its token is handed to the init task and its completion, and it is canceled in close.
     */
    public final ChildAnchorSupplier closeTaskSource;
    public final Executor executor;

    public VisionBase(ClientAnchorSupplier sharedState, Executor executor) {
        this.sharedState = sharedState;
        this.closeTaskSource = new ChildAnchorSupplier(1);
        this.executor = executor;
        ((AtomicInteger) sharedState.refCount).incrementAndGet();
        ChildAnchorSupplier token = (ChildAnchorSupplier) this.closeTaskSource.token;
        if (((AtomicInteger) sharedState.refCount).get() <= 0) {
            throw new IllegalStateException();
        }
        ContainerSupplier task;
        // With an already canceled token nothing is queued, and a canceled task takes the place of
        // the init task so the failure listener still has a task to attach to.
        if (token.isCancellationRequested()) {
            task = new ContainerSupplier();
            task.markCanceled();
        } else {
            ChildAnchorSupplier taskSource = new ChildAnchorSupplier(1);
            BitmapBlipSupplier blipSupplier = new BitmapBlipSupplier((ChildAnchorSupplier) taskSource.token);
            CompletionRunnable completion = new CompletionRunnable(executor, token, taskSource, blipSupplier);
            ((TaskExecutor) sharedState.taskQueue)
                    .submit(new InitTask(sharedState, token, taskSource, blipSupplier), completion);
            // The failure listener is attached to the task exposed by the supplier that the queued
            // init work completes.
            task = blipSupplier.task;
        }

        task.addFailureListener(PreloadRegistrar.REGISTRAR);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet(true) makes the second and later calls skip cancellation and release.
        if (!this.closed.getAndSet(true)) {
            // The token is canceled before the release is queued.
            this.closeTaskSource.cancel();
            AnchorBase sharedState = this.sharedState;
            Executor executor = this.executor;
            // Throws rather than queue a release when the shared count is not positive.
            if (((AtomicInteger) sharedState.refCount).get() <= 0) {
                throw new IllegalStateException();
            }

            BitmapBlipSupplier taskSource = new BitmapBlipSupplier();
            BlipRecordSupplier releaseTask = new BlipRecordSupplier(sharedState, taskSource, 21);
            ((TaskExecutor) sharedState.taskQueue).submit(releaseTask, executor);
        }
    }
}
