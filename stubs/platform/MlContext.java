// ML Kit stand-in (MlKitContext, renamed): the shared registry of ML Kit components; here only the scanner registry.
package platform;

import scanner.ScannerRegistry;

public final class MlContext {
    private static final MlContext instance = new MlContext();
    private final ScannerRegistry scannerRegistry = new ScannerRegistry();

    public static MlContext getInstance() {
        return instance;
    }

    public Object get(Class component) {
        if (component == ScannerRegistry.class) {
            return scannerRegistry;
        }
        throw new IllegalArgumentException("No ML Kit component " + component.getName());
    }
}
