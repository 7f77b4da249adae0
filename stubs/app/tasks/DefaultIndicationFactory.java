// Foundation stand-in: LocalIndication's default factory (the shrunk build put it in this package): DefaultIndication.
package app.tasks;

public final class DefaultIndicationFactory implements functions.Action<Object> {
    public static final DefaultIndicationFactory INSTANCE = new DefaultIndicationFactory();

    private DefaultIndicationFactory() {
    }

    @Override
    public Object invoke() {
        return DefaultIndication.INSTANCE;
    }
}
