// Renamed kotlin.NoWhenBranchMatchedException: thrown when a when over an enum meets an unknown value.
package v4;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
