// Renamed kotlin.jvm.internal.FunctionBase: a function that reports its own arity (arity() is getArity()).
package jvminternal;

public interface FunctionWithArity<R> extends kotlin.jvm.internal.FunctionBase<R> {
    default int arity() {
        return getArity();
    }
}
