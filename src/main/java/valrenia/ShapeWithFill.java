/*
 * Extends zd.e2_2 with one accessor, getFill, which returns a ki.j2_2.
 */
package valrenia;

import ki.j2_2;

import zd.e2_2;

public interface ShapeWithFill extends e2_2 {

    j2_2 getFill();
}
