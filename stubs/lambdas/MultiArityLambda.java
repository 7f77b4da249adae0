// Renamed kotlin.jvm.functions.FunctionN: a function of more than 22 parameters, called with an array.
package lambdas;

public interface MultiArityLambda<R> extends kotlin.jvm.functions.FunctionN<R> {
}
