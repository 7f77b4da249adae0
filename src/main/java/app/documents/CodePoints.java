/*
 * Converts between UTF-16 surrogate pairs and supplementary code points, and between a bit mask of
 * option flags and a string of one-letter codes. flagsToString and flagFromChar use the same ten
 * letter-to-bit pairs, so OR-ing flagFromChar over each character of a flagsToString result gives
 * back the flags made of those bits.
 */
package app.documents;

public abstract class CodePoints {

    /**
     * Expects hi in 0xD800–0xDBFF and lo in 0xDC00–0xDFFF, and does not check them; for example hi
     * 0xD83D and lo 0xDE00 give (0x3D << 10) + 0x10000 + 0x200 = 0x1F600.
     */
    public static final int toCodePoint( final int hi, final int lo ) {
        return ( ( ( hi - 0xD800 ) << 10 ) + 0x10000 + lo - 0xDC00 );
    }

    /**
     * Letters always come out in the order F H X i m s u w x and then ',', whatever order the bits
     * were set in, so flags 0x0A give "im"; interning makes equal results the same String
     * instance.
     */
    public static final String flagsToString( final int flags ) {
        final StringBuilder out = new StringBuilder( 9 );

        if ( ( flags & 0x100 ) != 0 )
            out.append( 'F' );
        if ( ( flags & 0x80 ) != 0 )
            out.append( 'H' );
        if ( ( flags & 0x200 ) != 0 )
            out.append( 'X' );
        if ( ( flags & 0x02 ) != 0 )
            out.append( 'i' );
        if ( ( flags & 0x08 ) != 0 )
            out.append( 'm' );
        if ( ( flags & 0x04 ) != 0 )
            out.append( 's' );
        if ( ( flags & 0x20 ) != 0 )
            out.append( 'u' );
        if ( ( flags & 0x40 ) != 0 )
            out.append( 'w' );
        if ( ( flags & 0x10 ) != 0 )
            out.append( 'x' );
        if ( ( flags & 0x400 ) != 0 )
            out.append( ',' );
        return ( out.toString().intern() );
    }

    /**
     * Inverse of toCodePoint for code points of 0x10000 and above: 0x1F600 leaves 0xF600, whose
     * top ten bits 0x3D give 0xD83D and whose low ten bits 0x200 give 0xDE00.
     */
    public static final String fromCodePoint( final int codePoint ) {
        int cp = codePoint - 0x10000;
        char[] digits = new char[2];
        digits[0] = (char) (0xD800 + (cp >> 10));
        digits[1] = (char) (0xDC00 + (cp & 0x3FF));
        return new String( digits );
    }

    /**
     * Any character without a flag returns 0, so it adds nothing when results are OR-ed together.
     */
    public static final int flagFromChar( final int ch ) {
        switch ( ch ) {
            case 'F' :
                return ( 0x100 );
            case 'H' :
                return ( 0x80 );
            case 'X' :
                return ( 0x200 );
            case 'i' :
                return ( 0x02 );
            case 's' :
                return ( 0x04 );
            case 'm' :
                return ( 0x08 );
            case 'x' :
                return ( 0x10 );
            case 'u' :
                return ( 0x20 );
            case 'w' :
                return ( 0x40 );
            case ',' :
                return ( 0x400 );
            default :
                return ( 0 );
        }
    }

    public static final boolean isHighSurrogate(final int ch ) {
        // Keeps only bits 10 to 15 and compares them with 0xD800, which holds for 0xD800 through
        // 0xDBFF.
        return ( (ch & 0xfc00 ) == ( 0xd800 & 0xfc00 ) );
    }

}
