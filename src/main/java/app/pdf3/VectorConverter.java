/*
 * Packs sixteen single-argument functions into one class, and the type code fixed by each public
 * constant picks the branch that h runs. Codes 4 and 5 split a long into two floats and join them
 * back. Code 2 reads four color components, and code 3 builds the converter that ColorAnimationKt
 * caches. The other codes return 0, a half-negated int, a value built from packed, or a fixed
 * spec.
 */
package app.pdf3;

import u.o1_2;
import u.x1_2;
import u.y1_2;

public final class VectorConverter extends nb.i_2 implements mb.c_2 {
    public static final VectorConverter BOOLEAN_CONVERTER = new VectorConverter(0);
    public static final VectorConverter BOOLEAN_CONVERTER_ALT = new VectorConverter(1);
    public static final VectorConverter RECT_CONVERTER = new VectorConverter(2);
    public static final VectorConverter TRANSITION_CONVERTER = new VectorConverter(3);
    public static final VectorConverter OFFSET_CONVERTER = new VectorConverter(4);
    public static final VectorConverter OFFSET_PAIR_CONVERTER = new VectorConverter(5);
    public static final VectorConverter FLOAT_VECTOR_CONVERTER = new VectorConverter(6);
    public static final VectorConverter INT_CONVERTER = new VectorConverter(7);
    public static final VectorConverter INT_SIZE_CONVERTER = new VectorConverter(8);
    public static final VectorConverter DP_CONVERTER = new VectorConverter(9);
    public static final VectorConverter SIZE_CONVERTER = new VectorConverter(10);
    public static final VectorConverter INT_OFFSET_CONVERTER = new VectorConverter(11);
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(12);
    public static final VectorConverter DP_RECT_CONVERTER = new VectorConverter(13);
    public static final VectorConverter INT_RECT_CONVERTER = new VectorConverter(14);
    public static final VectorConverter DP_OFFSET_CONVERTER = new VectorConverter(15);
    /**
     * Fixed at construction; both h and halfNegated switch on it.
     */
    public final int type;

    public VectorConverter(int type) {
        super(1);
        this.type = type;
    }

    /**
     * Codes 7, 9, 10 and 12 give 0. Every other code gives -value / 2 truncated toward zero, so 7
     * gives -3 and -5 gives 2.
     */
    public final Integer halfNegated(int value) {
        Integer result;
        switch (type) {
            case 7: case 9: case 10: case 12:
                result = 0;
                break;
            case 13:
                result = -value / 2;
                break;
            default:
                result = -value / 2;
                break;
        }
        return result;
    }

    @Override
    public final Object h(Object obj) {
        // Computed on every call but used only by codes 8 and 11.
        long packed = g7.y_2.c(0, 0);
        switch (type) {
            case 0: case 1: {
                // A null input throws while unboxing; otherwise codes 0 and 1 return the same
                // value they were given.
                boolean value = (Boolean) obj;
                switch (type) {
                    case 0: case 1: return value;
                    default: return value;
                }
            }
            case 2: {
                // Components are read from the result of f1.r_2.a with g1.e_2.t, not from the
                // input, and the value from d goes first into u.t_2.
                long targetPacked = f1.r_2.a(((f1.r_2) obj).a, g1.e_2.t);
                float r = f1.r_2.h(targetPacked);
                float g = f1.r_2.g(targetPacked);
                float b = f1.r_2.e(targetPacked);
                float a = f1.r_2.d(targetPacked);
                return new u.t_2(a, r, g, b);
            }
            case 3: {
                g1.d_2 colorSpace = (g1.d_2) obj;
                r.w_2 inverse = new r.w_2(2, colorSpace);
                // reading the field makes sure its holder class is initialized
                x1_2 loaded = y1_2.a;
                // Pairs RECT_CONVERTER with an r.w_2 built from the given color space.
                return new x1_2(RECT_CONVERTER, inverse);
            }
            case 4: {
                long packedOffset = ((f1.o0_2) obj).a;
                // The high 32 bits become the first float and the low 32 bits the second, so
                // 0x3F800000_40000000 gives (1.0, 2.0).
                return new u.r_2(
                    Float.intBitsToFloat((int)(packedOffset >> 32)),
                    Float.intBitsToFloat((int)(packedOffset & 0xFFFFFFFFL))
                );
            }
            case 5: {
                u.r_2 vec = (u.r_2) obj;
                long res = Float.floatToRawIntBits(vec.a);
                // Masking keeps a negative bit pattern, such as 0xBF800000 for -1.0f, from
                // sign-extending over the first float's bits. This reverses code 4 bit for bit.
                res = (res << 32) | (Float.floatToRawIntBits(vec.b) & 0xFFFFFFFFL);
                return new f1.o0_2(res);
            }
            case 6: {
                // The cast to o1_2 rejects other inputs, but the result depends only on the code:
                // type 6 gets u.f_2.p(0f, null, 7).
                o1_2 spec = (o1_2) obj;
                u.e1_2 animSpec;
                switch (type) {
                    case 6: animSpec = u.f_2.p(0f, null, 7); break;
                    default: animSpec = androidx.compose.animation.a_2.c; break;
                }
                return animSpec;
            }
            case 7:
                return halfNegated(((Number) obj).intValue());
            // Reads the input's field but returns an n2.k_2 that holds packed.
            case 8: {
                long value = ((n2.k_2) obj).a;
                return new n2.k_2(packed);
            }
            case 9:
                return halfNegated(((Number) obj).intValue());
            case 10:
                return halfNegated(((Number) obj).intValue());
            case 11: {
                long value = ((n2.k_2) obj).a;
                return new n2.k_2(packed);
            }
            case 12:
                return halfNegated(((Number) obj).intValue());
            case 13:
                return halfNegated(((Number) obj).intValue());
            case 14:
                return halfNegated(((Number) obj).intValue());
            // Type 15 and any code not listed land here and, because 6 is handled above, return
            // androidx.compose.animation.a_2.c.
            default: {
                o1_2 spec = (o1_2) obj;
                u.e1_2 animSpec;
                switch (type) {
                    case 6: animSpec = u.f_2.p(0f, null, 7); break;
                    default: animSpec = androidx.compose.animation.a_2.c; break;
                }
                return animSpec;
            }
        }
    }
}
