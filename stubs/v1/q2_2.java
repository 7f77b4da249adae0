// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: ScrollObservationScope: b the node id, A/B the horizontal/vertical ranges (a gives the value), n/r the last positions.
package v1;

public abstract class q2_2 {
    public int b;
    public Range A;
    public Range B;
    public Float n;
    public Float r;

    public abstract static class Range {
        public mb.a_2<Object> a;
    }
}
