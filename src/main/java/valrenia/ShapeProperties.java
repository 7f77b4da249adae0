/*
 * Extends zd.e2_2 with four accessors: two booleans, a ki.c3_2 and a long.
 */
package valrenia;

import ki.c3_2;

import zd.e2_2;

public interface ShapeProperties extends e2_2 {
    boolean isHidden();
    c3_2 getType();
    long getOffset();
    boolean isEmpty();
}
