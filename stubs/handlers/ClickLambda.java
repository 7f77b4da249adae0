// Missing click wrapper of ToolCatalog.featureCard (kind 15): the card's clickable calls onClick.
package handlers;

public final class ClickLambda extends nb.i_2 implements mb.a_2 {
    private final mb.a_2 onClick;

    public ClickLambda(mb.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
