/*
 * Extends zd.e2_2 with getLength, which returns a long, and getLabel, which returns a String.
 */
package valrenia;

import zd.e2_2;

public interface SizedNamedType extends e2_2 {
    long getLength();
    String getLabel();
}
