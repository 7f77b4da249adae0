/*
 * Forwards each accepted Element to one of two static methods of SignatureMarshalDefaultListener:
 * a when the index is 0, c otherwise. The listener, the traversal and both maps fixed at
 * construction go along on every call. The same map instances are passed each time, so any change
 * those methods make to them is seen by later calls and by whoever built this consumer.
 */
package org.apache.poi.poifs.crypt.dsig;

import java.util.Map;
import java.util.function.Consumer;

import org.w3c.dom.Element;
import org.w3c.dom.traversal.DocumentTraversal;

public final class g_2 implements Consumer {
    public final int index;
    public final SignatureMarshalDefaultListener listener;
    public final DocumentTraversal traversal;
    public final Map namespaces;
    public final Map prefixes;

    public g_2(SignatureMarshalDefaultListener signatureMarshalDefaultListener, DocumentTraversal documentTraversal, Map map, Map map2, int n) {
        this.index = n;
        this.listener = signatureMarshalDefaultListener;
        this.traversal = documentTraversal;
        this.namespaces = map;
        this.prefixes = map2;
    }

    @Override
    public final void accept(Object object) {
        int n = this.index;
        Map map = this.namespaces;
        DocumentTraversal documentTraversal = this.traversal;
        SignatureMarshalDefaultListener signatureMarshalDefaultListener = this.listener;
        Map map2 = this.prefixes;
        // An argument that is not an Element fails this cast before either method runs.
        Element element = (Element)object;
        if (n != 0) {
            SignatureMarshalDefaultListener.c(signatureMarshalDefaultListener, documentTraversal, map, map2, element);
            return;
        }
        SignatureMarshalDefaultListener.a(signatureMarshalDefaultListener, documentTraversal, map, map2, element);
    }
}
