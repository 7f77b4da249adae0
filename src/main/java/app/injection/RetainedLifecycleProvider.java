/*
 * Provider that returns a new RetainedLifecycle on every get call.
 */
package app.injection;

import hilt.RetainedLifecycle;

import inject.Provider;

public final class RetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
