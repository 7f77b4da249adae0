/*
 * Provides one shared Callable whose call always returns null.
 */
package vision;

import logging.Logger;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    public static final NullCallable INSTANCE = new NullCallable();

    @Override
    public final Object call() {
        Logger logger = VisionBase.LOGGER;
        return null;
    }
}
