/*
 * Adapts one of four two-String callbacks to BiConsumer. The index chosen at construction decides
 * how the stored target is cast and which static helper receives it together with both String
 * arguments. Index 0 uses a DOMSignContext with SignatureInfo.a, 1 an XPathNSContext with
 * XPathNSContext.a, and 2 a Map with SignatureInfo.c. Any other index uses an Element with
 * SignatureMarshalDefaultListener.b.
 */
package org.apache.poi.poifs.crypt.dsig;

import java.util.Map;
import java.util.function.BiConsumer;

import javax.xml.crypto.dsig.dom.DOMSignContext;

import org.w3c.dom.Element;

public final class c_2 implements BiConsumer {
    public final int index;
    public final Object target;

    /**
     * The target is kept as a plain Object, so pairing an index with the wrong target type only
     * surfaces as a ClassCastException on the first accept call.
     */
    public c_2(int n, Object object) {
        this.index = n;
        this.target = object;
    }

    private final void registerNamespace(Object object, Object object2) {
        DOMSignContext dOMSignContext = (DOMSignContext)this.target;
        String string2 = (String)object;
        String string3 = (String)object2;
        SignatureInfo.a(dOMSignContext, string2, string3);
    }

    @Override
    public final void accept(Object object, Object object2) {
        int n = this.index;
        Object object3 = this.target;
        switch (n) {
            case 0: {
                this.registerNamespace(object, object2);
                return;
            }
            case 1: {
                SignaturePart.XPathNSContext xPathNSContext = (SignaturePart.XPathNSContext)object3;
                String string2 = (String)object;
                String string3 = (String)object2;
                SignaturePart.XPathNSContext.a(xPathNSContext, string2, string3);
                return;
            }
            case 2: {
                Map map = (Map)object3;
                String string4 = (String)object;
                String string5 = (String)object2;
                SignatureInfo.c(map, string4, string5);
                return;
            }
        }
        Element element = (Element)object3;
        String string6 = (String)object;
        String string7 = (String)object2;
        SignatureMarshalDefaultListener.b(element, string6, string7);
    }
}
