/*
 * Holds one state cell seeded with a zero IntSize under the default policy.
 */
package app.pdf3;

import g7.StateFactory;
import n0.MutableStateFactory;
import n0.StateCell;
import n2.IntSize;

public final class DefaultStateHolder implements StateOwner {

    public final StateCell state = StateFactory.createState(new IntSize(0L), MutableStateFactory.DEFAULT_POLICY);
}
