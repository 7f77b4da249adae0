// ML Kit stand-in (a recognizer client, renamed): holds what it was built with; the start chain discards it.
package scanner;

import java.util.concurrent.Executor;

import features.FeatureList;

import options.ScannerOptions;

public final class ScannerClient {
    public final ScannerEngine engine;
    public final Executor executor;
    public final FeatureList features;
    public final ScannerOptions options;

    public ScannerClient(ScannerEngine engine, Executor executor, FeatureList features, ScannerOptions options) {
        this.engine = engine;
        this.executor = executor;
        this.features = features;
        this.options = options;
    }
}
