/*
 * Parameter object built from a level; the nine shared instances use levels 2, 3 and 4 for each
 * group.
 */
package belmelor;

import vf.b_2;

/**
 * Parameter set selected by level 2, 3 or 4. The sizes derived from the
 * level are computed but not kept.
 */
public final class KeyStrength implements b_2 {

    public static final KeyStrength lowBlock = new KeyStrength(2);

    public static final KeyStrength midBlock = new KeyStrength(3);

    public static final KeyStrength highBlock = new KeyStrength(4);

    public static final KeyStrength lowRound = new KeyStrength(2);

    public static final KeyStrength midRound = new KeyStrength(3);

    public static final KeyStrength highRound = new KeyStrength(4);

    public static final KeyStrength lowKey = new KeyStrength(2);

    public static final KeyStrength midKey = new KeyStrength(3);

    public static final KeyStrength highKey = new KeyStrength(4);

    public KeyStrength(int level) {
        int smallBits = 3;
        int largeBits;
        // Level 2 uses 3 small and 10 large bits, and level 3 uses 4 and 8. Any other level,
        // out-of-range ones included, uses 6 and 6.
        if (level == 2) {
            largeBits = 10;
        } else if (level == 3) {
            smallBits = 4;
            largeBits = 8;
        } else {
            smallBits = 6;
            largeBits = 6;
        }
        // Each bit count is scaled by 256 / 8, so level 2 gives 320 large bytes and 96 small
        // bytes.
        int largeBytes = largeBits * 256 / 8;
        int smallBytes = smallBits * 256 / 8;
    }

}
