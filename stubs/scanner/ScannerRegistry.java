// ML Kit stand-in (a recognizer registry, renamed): one engine per options and the default executor.
package scanner;

import java.util.HashMap;
import java.util.Map;

import options.ScannerOptions;

public final class ScannerRegistry {
    public final Map engines = new HashMap();
    public final ExecutorSelector executorSelector = new ExecutorSelector();

    public ScannerRegistry() {
        engines.put(ScannerOptions.DEFAULT, new ScannerEngine());
    }
}
