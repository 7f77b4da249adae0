// Permission state stand-in (accompanist-style), merged lambda class (obfuscated) by kind: 6 is rememberPermissionState's
// DisposableEffect that hands the launcher to the state (and takes it back on dispose), 7 the RequestPermission result
// (refresh the status, then onPermissionResult).
package q2;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Function1<Object, Object> {
    public final e6.a_2 state;
    public final int kind;
    public final Object captured;

    public h_2(e6.a_2 state, int kind, Object captured) {
        this.state = state;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            state.launcher = (b.m_2) captured;
            state.e = (b.m_2) captured;
            return (DisposableEffectResult) () -> {
                state.launcher = null;
                state.e = null;
            };
        }
        state.refreshPermissionStatus();
        ((Function1) captured).invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
