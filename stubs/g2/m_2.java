// Compose UI stand-in: FontWeight (obfuscated name). Letters as read from the calls: n Normal, B Bold; r and A are taken for ExtraBold and SemiBold (not verified).
package g2;

public class m_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final m_2 n = new m_2(400);
    public static final m_2 A = new m_2(600);
    public static final m_2 B = new m_2(700);
    public static final m_2 r = new m_2(800);

    public m_2(int weight) {
        super(weight);
    }
}
