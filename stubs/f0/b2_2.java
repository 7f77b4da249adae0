// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: the text field state whose u receives an IME action (h).
package f0;

public abstract class b2_2 {
    public Input u;

    public abstract static class Input {
        public abstract void h(h2.o_2 action);
    }
}
