/*
 * Declares no members of its own beyond those of zd.e2_2.
 */
package valrenia;

import zd.e2_2;

public interface SchemaMarkerVictor extends e2_2 { }
