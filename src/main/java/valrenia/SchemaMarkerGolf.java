/*
 * An empty extension of zd.e2_2 that serves as a distinct type name.
 */
package valrenia;

import zd.e2_2;

public interface SchemaMarkerGolf extends e2_2 {
}
