/*
 * Combines a schema type constant, built from TypeSystemHolder.typeSystem and
 * "ctgraphicalobjectframebfeatype", with getGraphicFrame returning a ki.v_2.
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface GraphicFrameHolder extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 GRAPHIC_FRAME_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "ctgraphicalobjectframebfeatype"
    );
    ki.v_2 getGraphicFrame();
}
