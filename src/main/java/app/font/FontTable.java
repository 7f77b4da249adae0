/*
 * Mutable lookup tables for a font's symbols, with public fields filled in by callers. addSymbol
 * fills namesToBytes and codesToNames from a symbol's byte sequence, and lookupCode turns a
 * Unicode value into a symbol code through namesToCodes first and the ranges list second. The raw
 * collections hold untyped entries, so callers must store the types the casts in lookupCode
 * expect.
 */
package app.font;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class FontTable {

	public final ArrayList entries;
	public final HashMap  codesToNames;
	public final HashMap  namesToBytes;
	public final HashMap  namesToCodes;
	public final ArrayList ranges;
	public  int spaceCode;
	public  int byteWidth;
	public  int flags;
	public  int version;
	public  String familyName;
	public  String subFamily;
	public  String fullName;

	/**
	 * spaceCode stays -1 until a symbol named " " is added; byteWidth starts at 4.
	 */
	public FontTable() {
		this.version     = 0;
		this.familyName  = null;
		this.subFamily   = null;
		this.fullName    = null;
		this.byteWidth   = 4;
		this.entries     = new ArrayList();
		this.codesToNames = new HashMap();
		this.namesToBytes = new HashMap();
		this.namesToCodes = new HashMap();
		this.ranges       = new ArrayList();
		this.spaceCode    = -1;
	}

	public final String toString() {
		return( familyName );
	}

	/**
	 * Stores a copy of the bytes and packs them big-endian into an int code, so {0x01, 0xFF} gives
	 * 0x01FF; past four bytes the earliest bytes are shifted out.
	 */
	public final void addSymbol( final String symbolName, final byte[] symbolBytes ) {
		namesToBytes.put( symbolName, symbolBytes.clone() );
		int symbolCode = 0;

		for ( int i = 0; i < symbolBytes.length; i ++ )
			symbolCode = (symbolCode << 8) | (((symbolBytes[i] + 0x100) % 0x100));
		codesToNames.put( symbolCode, symbolName );
		if ( " ".equals( symbolName ) )
			spaceCode = symbolCode;
	}

	/**
	 * Reads the first byteWidth bytes as an unsigned big-endian value, so width 2 over {0x12,
	 * 0x34} gives 0x1234; the buffer must hold at least byteWidth bytes.
	 */
	public static int readBigEndian( final int byteWidth, final byte[] byteBuffer ) {
		int decodedBE = 0;
		for ( int i = 0; i < byteWidth; i ++ )
			decodedBE = (decodedBE << 8) | (byteBuffer[i] & 0xFF);
		return( decodedBE );
	}

	/**
	 * An explicit entry keyed by the boxed Integer wins; otherwise the first range containing the
	 * value gives startCode plus its offset, so startChar 'A' with startCode 100 maps 'C' to 102,
	 * and no match returns 0.
	 */
	public final int lookupCode( final int uniCode ) {
		final Integer mapping = (Integer) namesToCodes.get( uniCode );
		if ( mapping != null )
			return( mapping.intValue() );

		int found = -1;

		for ( final Iterator i = ranges.iterator(); i.hasNext(); ) {
			final CharRange range = (CharRange) i.next();
			// The cast keeps only the low 16 bits, so values above 0xFFFF are matched as their
			// truncated char.
			final char cp = (char) uniCode;

			if ( (range.startChar <= cp) && (cp <= range.endChar) )
				found = range.startCode + (cp - range.startChar);
			else
				found = -1;
			if ( found != -1 )
				break;
		}
		if ( found == -1 )
			return( 0 );
		return( found );
	}
}
