/*
 * Wraps a ContentSource built from the default settings and the given density.
 */
package app.pdf3;

import n2.Density;
import u.DataStateOwner;

public final class StateHolder implements DataStateOwner {

    public final ContentSource store;

    public StateHolder(Density density) {
        this.store = new ContentSource(ContentSourceDefaults.DEFAULT, density);
    }
}
