/*
 * Holds one schema type constant built from TypeSystemHolder.typeSystem and the identifier
 * "cmauthorlst86abdoctype".
 */
package valrenia;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;

import zd.e2_2;

public interface CommentAuthorListTypes extends e2_2 {
    public static final org.apache.xmlbeans.impl.schema.b_2 COMMENT_AUTHOR_LIST_TYPE = new org.apache.xmlbeans.impl.schema.b_2(
            TypeSystemHolder.typeSystem,
            "cmauthorlst86abdoctype"
    );
}
