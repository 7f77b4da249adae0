/*
 * Fixed set of four image MIME type strings, kept in insertion order by a LinkedHashSet sized
 * through kb_2.l(4).
 */
package app.image;

import app.documents.kb_2;

import java.util.LinkedHashSet;

public abstract class ImageMimeTypes {
    public static final LinkedHashSet SUPPORTED;

    static {
        String[] strArr = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
        LinkedHashSet linkedHashSet = new LinkedHashSet(kb_2.l(4));
        cb.m_2.b0(linkedHashSet, strArr);
        SUPPORTED = linkedHashSet;
    }
}
