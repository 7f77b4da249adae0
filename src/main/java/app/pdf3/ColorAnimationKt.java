/*
 * Starts a color animation toward a packed color value. A converter kept in a composer slot (read
 * by P, written by l0) is rebuilt through TRANSITION_CONVERTER only when the color space from
 * f1.r_2.f changes or the slot holds n0.l_2.b. The target, converter and spec then go to u.j_2.b
 * under the label "ColorAnimation".
 */
package app.pdf3;

import n0.i3_2;

import u.x1_2;

public abstract class ColorAnimationKt {
    public static final i3_2 animateColor(long initial, u.e0_2 animationSpec, n0.m_2 composer, int flags) {
        n0.q_2 composer2 = (n0.q_2) composer;
        composer2.Z(-451899108);
        g1.d_2 colorSpace = f1.r_2.f(initial);
        composer2.Z(1157296644);
        boolean changed = composer2.g(colorSpace);
        Object localObject = composer2.P();
        if (changed || localObject == n0.l_2.b) {
            localObject = (x1_2) VectorConverter.TRANSITION_CONVERTER.h(f1.r_2.f(initial));
            composer2.l0(localObject);
        }
        composer2.t(false);

        x1_2 converter = (x1_2) localObject;
        f1.r_2 target = new f1.r_2(initial);
        // The shift and the masks below move bits 7–9 of flags into 0xe000 and bits 10–12 into
        // 0x70000; for example, 0x380 becomes 0xe000.
        int flags2 = flags << 6;

        i3_2 colorState = u.j_2.b(
            target, converter, animationSpec, null, "ColorAnimation", null, composer2, flags & 0xe | 0x240 | 0xe000 & flags2 | flags2 & 0x70000, 8
        );

        composer2.t(false);
        return colorState;
    }
}
