/*
 * Mutable holder for a single label string with no behaviour.
 */
package app.font;

public final class NameRecord {
	public String label;
}
