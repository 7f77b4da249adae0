// Animation stand-in: AnimatedContentTransitionScopeImpl (obfuscated name): a() is the target state, c() the initial state.
package app.pdf3;

public class u_2 implements t.p_2, p_2 {
    public final Object initialState;
    public final Object targetState;

    public u_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return targetState;
    }

    public Object c() {
        return initialState;
    }
}
