/*
 * Holds one schema type constant built from TypeSystemHolder.typeSystem and the identifier
 * "cmlst3880doctype".
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface CommentListTypes extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 COMMENT_LIST_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "cmlst3880doctype"
    );
}
