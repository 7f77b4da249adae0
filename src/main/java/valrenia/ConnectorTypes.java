/*
 * Holds one schema type constant built from TypeSystemHolder.typeSystem and the identifier
 * "ctconnector3522type".
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface ConnectorTypes extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 CONNECTOR_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "ctconnector3522type"
    );
}
