/*
 * An abstract class with no members, so it cannot be instantiated itself.
 */
package app.documents;

public abstract class EmptyMarker {}
