// Added (missing from the first commit): the scan screen's file-selection callback; the scan screen has no picker, so
// a selection is ignored.
package tools;

public final class ScanScreenCallbacks {
    /**
     * One shared instance: whatever list arrives, even null, is dropped and Unit is returned.
     */
    public static final mb.c_2 ignoreSelection = uris -> kotlin.Unit.INSTANCE;

    private ScanScreenCallbacks() {
    }
}
