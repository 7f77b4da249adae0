// Renamed kotlin.jvm.functions.Function1 adapter: a Function1 under any other name seen as functions.ConfigSetter.
package functions;

public final class ConfigSetters {
    private ConfigSetters() {
    }

    public static ConfigSetter of(kotlin.jvm.functions.Function1 function) {
        return new ConfigSetter() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
