/*
 * Extends zd.e2_2 with one accessor, getName, which returns a String.
 */
package valrenia;

import zd.e2_2;

public interface NamedType extends e2_2 {
    String getName();
}
