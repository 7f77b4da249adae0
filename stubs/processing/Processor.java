// App class lost from the first commit: a dependency of DashboardViewModel that it takes and does not use.
package processing;

public final class Processor {
    public final int kind;

    public Processor(int kind) {
        this.kind = kind;
    }
}
