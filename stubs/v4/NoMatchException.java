// Renamed kotlin.NoWhenBranchMatchedException under this name (as v4.UnmatchedBranchException).
package v4;

public class NoMatchException extends UnmatchedBranchException {
    public NoMatchException(int unused, int unused1) {
        super(unused);
    }
}
