/*
 * Extends zd.e2_2 and adds no constants or methods of its own.
 */
package valrenia;

import zd.e2_2;

public interface SchemaMarkerRomeo extends e2_2 {
}
