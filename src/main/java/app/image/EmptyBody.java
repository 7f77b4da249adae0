/*
 * Subclass of nb_2 that declares no fields or methods of its own.
 */
package app.image;

import app.documents.nb_2;

public final class EmptyBody extends nb_2 {}
