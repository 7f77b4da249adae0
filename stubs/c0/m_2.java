// Compose UI stand-in: BringIntoView modifier node (obfuscated name): M its coordinates; L0 the rect to bring into view.
package c0;

public abstract class m_2 {
    public Object M;

    public static e1.d_2 L0(m_2 node, s1.t_2 childCoordinates, kotlin.jvm.functions.Function0<e1.d_2> boundsProvider) {
        return boundsProvider.invoke();
    }
}
