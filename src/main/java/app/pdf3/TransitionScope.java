/*
 * Marker interface that adds no members to the o1_2 type it extends.
 */
package app.pdf3;

import u.o1_2;

public interface TransitionScope extends o1_2 {
}
