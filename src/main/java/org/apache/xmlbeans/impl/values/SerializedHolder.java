/*
 * Serializable holder whose transient type reference is skipped when written and reads back as
 * null.
 */
package org.apache.xmlbeans.impl.values;

import java.io.Serializable;
import xmltypes.XmlTypeRef;

public final class SerializedHolder implements Serializable {
    public transient XmlTypeRef valueHolder;
}
