package font.opentype;

/**
 * Glyph range record; format is fixed at construction while the range fields stay writable.
 */
public final class RangeRecord {
    public int    endGlyphId;                /* Last GlyphID in the range */
    public final int    format;
    public int    startCoverageIndex;        /* Coverage Index of first GlyphID in range */
    public int    startGlyphId;              /* First GlyphID in the range */

    /**
     * Constructor. Instantiates a record of specified format.
     * For any format other than 1, the data members are reset to zero.
     */
    public RangeRecord(int format) {
        this.format = format;
        // Fields of a format 1 record start at zero even without the default branch, so resetting
        // them only matters for other formats.
        switch(format) {
            case 1:
                break;

            default:
                startGlyphId       = 0;
                endGlyphId         = 0;
                startCoverageIndex = 0;
        }
    }

    @Override
    public final String toString() {
        String s = null;
        // Only format 1 prints the glyph range and coverage index; other formats fall back to the
        // default object text.
        switch(format) {
            case 1:
                s = String.format(
                     "RangeRecord[startGlyphID=%d,endGlyphID=%d,startCoverageIndex=%d]",
                         startGlyphId, endGlyphId, startCoverageIndex);
                break;

            default:
                s = super.toString();
        }
        return s;
    }
}
