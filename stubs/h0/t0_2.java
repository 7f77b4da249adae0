// Compose foundation stand-in: the text selection/observer registration (obfuscated name); l() is its disposal.
package h0;

public interface t0_2 {
    void l();

    // The selection manager's members that DispatchTask.kt's kind 5 (the magnifier center) reads; no app caller builds it.
    default Position i() {
        throw new UnsupportedOperationException();
    }

    default TextState getD() {
        throw new UnsupportedOperationException();
    }

    default n0.i3_2<?> getO_3() {
        throw new UnsupportedOperationException();
    }

    default h2.b0_2 k() {
        throw new UnsupportedOperationException();
    }

    default OffsetMapping getB() {
        throw new UnsupportedOperationException();
    }

    abstract class Position {
        public long a;
    }

    abstract class TextState {
        public Delegate a;

        public abstract LayoutResult d();
    }

    abstract class Delegate {
        public b2.f_2 a;
    }

    abstract class LayoutResult {
        public Layout a;

        public abstract long d(long position);
    }

    abstract class Layout {
        public abstract int f(int offset);

        public abstract float h(int line);

        public abstract float i(int line);

        public abstract float k(int line);

        public abstract float d(int line);
    }

    interface OffsetMapping {
        int b(int offset);
    }
}
