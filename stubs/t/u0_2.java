// Animation name: AnimatedVisibility's child transition holder as t.g_2 kind 0 reads it (a.e: the transition is seeking); none is made here.
package t;

public abstract class u0_2 {
    public Transition a;

    public static final class Transition {
        public boolean e;
    }
}
