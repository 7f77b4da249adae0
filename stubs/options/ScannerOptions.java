// ML Kit stand-in (recognizer options, renamed): the default options, with no executor of their own.
package options;

import java.util.concurrent.Executor;

public final class ScannerOptions {
    public static final ScannerOptions DEFAULT = new ScannerOptions(null);

    public final Executor executor;

    public ScannerOptions(Executor executor) {
        this.executor = executor;
    }

    public String[] features() {
        return new String[0];
    }
}
