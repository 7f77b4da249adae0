// Compose UI stand-in: the packed unit arithmetic every unit name delegates to: TextUnit (sp/em in a long), two ints or two floats in a long.
package androidx.compose.ui.unit;

public final class UnitPacking {
    /** TextUnitType.Sp, in the high 32 bits of a TextUnit, as Compose packs them. */
    public static final long TYPE_SP = 0x1_0000_0000L;

    private UnitPacking() {
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit. */
    public static float textUnitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static int firstInt(long packed) {
        return (int) (packed >> 32);
    }

    public static int secondInt(long packed) {
        return (int) packed;
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float firstFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float secondFloat(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
