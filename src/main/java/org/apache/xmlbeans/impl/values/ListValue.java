/*
 * Ties the list object interface to the shared list-value behavior.
 */
package org.apache.xmlbeans.impl.values;

import xmltypes.ListXmlObject;

public final class ListValue
    extends ListValueBase
    implements ListXmlObject {
}
