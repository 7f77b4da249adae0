// Compose foundation stand-in: the text magnifier's center (selection manager, tag 5, size state) that UiLambda's kind 5
// builds; the source names it app.tasks.DispatchTask, the merged Kotlin lambda app/tasks/DispatchTask.kt (tag 5), which
// does not build (Compose internals). The stand-in shows no magnifier, so the center is unspecified.
package h0;

public final class DispatchTask extends nb.i_2 implements mb.a_2 {
    public final Object payload;
    public final int tag;
    public final Object target;

    public DispatchTask(Object payload, int tag, Object target) {
        super(0);
        this.payload = payload;
        this.tag = tag;
        this.target = target;
    }

    @Override
    public Object b() {
        return new e1.c_2(0x7fc000007fc00000L); // Offset.Unspecified (NaN, NaN)
    }
}
