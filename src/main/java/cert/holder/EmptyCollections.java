/*
 * Sets a zero constant in a static initializer that also builds two empty unmodifiable collections
 * and discards them.
 */
package cert.holder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public abstract class EmptyCollections {

    public static final int NONE;

    static {
        NONE = 0;
        Collections.unmodifiableSet(new HashSet<>());
        Collections.unmodifiableList(new ArrayList<>());
    }
}
