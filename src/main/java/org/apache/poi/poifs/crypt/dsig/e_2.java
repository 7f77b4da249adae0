/*
 * Index 0 passes a String and the stored singleton to XmlProviderInitSingleton.b; any other index
 * casts a Certificate to the stored Class.
 */
package org.apache.poi.poifs.crypt.dsig;

import java.security.cert.Certificate;
import java.util.function.Function;

public final class e_2 implements Function {
    public final int index;
    public final Object target;

    public e_2(int n, Object object) {
        this.index = n;
        this.target = object;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.index;
        Object object2 = this.target;
        if (n != 0) {
            // Class.cast returns the same object, or null for a null input, and throws
            // ClassCastException when the certificate is not an instance of that class.
            return ((Class)object2).cast((Certificate)object);
        }
        SignatureInfo.XmlProviderInitSingleton xmlProviderInitSingleton = (SignatureInfo.XmlProviderInitSingleton)object2;
        String string2 = (String)object;
        return SignatureInfo.XmlProviderInitSingleton.b(xmlProviderInitSingleton, string2);
    }
}
