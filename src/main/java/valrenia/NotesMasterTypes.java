/*
 * Holds one schema type constant built from TypeSystemHolder.typeSystem and the identifier
 * "notesmaster8840doctype".
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface NotesMasterTypes extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 NOTES_MASTER_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "notesmaster8840doctype"
    );
}
