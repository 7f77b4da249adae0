/*
 * Extends zd.e2_2 and adds no constants or methods of its own.
 */
package valrenia;

import zd.e2_2;

public interface SchemaMarkerXray extends e2_2 {
}
