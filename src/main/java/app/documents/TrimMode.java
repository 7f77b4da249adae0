/*
 * Maps an integer trim code to a display name: 1 Clip, 2 Ellipsis, 3 Visible, and any other value
 * Invalid.
 */
package app.documents;

public abstract class TrimMode {

    public static final boolean isEqual( final int a, final int b ) {
        return ( a == b );
    }
    public static String describe( final int trim) {
        return (
            isEqual( trim, 1) ? ( "Clip" ) :
            isEqual( trim, 2) ? ( "Ellipsis" ) :
            isEqual( trim, 3) ? ( "Visible" ) :
            "Invalid"
        );
    }
}
