// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: a placed layer: X its layer block, Y the packed position, Z the z-index.
package u1;

public abstract class m0_2 {
    public Object X;
    public long Y;
    public float Z;
}
