// Renamed org.apache.xmlbeans.impl.schema.DocumentFactory (xmlbeans 5.3.0): the Factory of the xmlbeans interface copies; c is its getType().
package org.apache.xmlbeans.impl.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;

public class b_2<T> extends DocumentFactory<T> {
    public final SchemaType c;

    public b_2(SchemaTypeSystem typeSystem, String typeHandle) {
        super(typeSystem, typeHandle);
        c = getType();
    }
}
