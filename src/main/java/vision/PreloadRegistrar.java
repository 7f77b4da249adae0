/*
 * Serves as a model factory and as the failure listener that VisionBase attaches to its preload
 * task. create reads the SelectorPredicate set from the factory and returns an OptRecordSupplier
 * with a fresh entries map. onFailure logs preload errors under the MobileVisionBase tag when
 * error logging is enabled.
 */
package vision;

import android.util.Log;

import components.ErrorHandler;
import components.PropertyFactory;

import tasks.ModelCreator;

import logging.Logger;

import runtime.CastChecks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class PreloadRegistrar implements ModelCreator, ErrorHandler {
    public static final PreloadRegistrar REGISTRAR = new PreloadRegistrar();
    public static final PreloadRegistrar ERROR_HANDLER = new PreloadRegistrar();

    @Override
    public Object create(PropertyFactory factory) {
        Set selectors = factory.setOf(SelectorPredicate.class);
        OptRecordSupplier supplier = new OptRecordSupplier();
        // With an empty selector set, the supplier is returned holding an empty map.
        supplier.entries = new HashMap<>();
        new HashMap<>();
        Iterator iterator = selectors.iterator();
        if (iterator.hasNext()) {
            CastChecks.check(iterator.next());
            throw null;
        }
        return supplier;
    }

    @Override
    public void onFailure(Exception exception) {
        Logger logger = VisionBase.LOGGER;
        // Level 6 is Log.ERROR, so nothing is logged when the tag is set above error level.
        if (Log.isLoggable((String) logger.tag, 6)) {
            String prefix = (String) logger.prefix;
            String message;
            if (prefix != null) {
                // A non-null logger prefix is placed before the fixed message.
                message = prefix.concat("Error preloading model resource");
            } else {
                message = "Error preloading model resource";
            }

            Log.e("MobileVisionBase", message, exception);
        }
    }
}
