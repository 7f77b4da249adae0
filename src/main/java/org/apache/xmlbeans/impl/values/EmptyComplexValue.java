/*
 * A complex value marker that adds nothing beyond the base value.
 */
package org.apache.xmlbeans.impl.values;

import xmltypes.ComplexValueMarker;

public final class EmptyComplexValue
    extends ValueBase
    implements ComplexValueMarker {
}
