// ML Kit stand-in (the registry's executor selector, renamed): gives the default background executor.
package scanner;

import java.util.concurrent.Executors;

import inject.Provider;

public final class ExecutorSelector {
    public final Provider executorProvider = Executors::newSingleThreadExecutor;
}
