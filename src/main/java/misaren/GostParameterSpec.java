/*
 * Checks an OID against a fixed table that is filled once when the class loads. It then checks
 * that the S-Box name the OID maps to exists in the zf.a_2.e table. Either failure throws
 * IllegalArgumentException.
 */
package misaren;

import di.g_2;

import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;

import le.s_2;

/**
 * Algorithm parameter specification that selects an S-Box by its OID.
 */
public final class GostParameterSpec implements AlgorithmParameterSpec {
    public static final HashMap sboxByName = new HashMap();

    static {
        // mapping from OID to S-Box name
        sboxByName.put(se.a_2.e, "E-A");
        sboxByName.put(se.a_2.f, "E-B");
        sboxByName.put(se.a_2.g, "E-C");
        sboxByName.put(se.a_2.h, "E-D");
        sboxByName.put(gf.a_2.m, "Param-Z");
    }

    public GostParameterSpec(s_2 oid, byte[] data) {
        final String sboxName = (String) sboxByName.get(oid);
        if (sboxName == null) {
            throw new IllegalArgumentException("unknown OID: " + oid);
        }

        // The name passes through g_2.c before the lookup, so the key form used in zf.a_2.e comes
        // from that call, not from the raw name.
        final byte[] sbox = (byte[]) zf.a_2.e.get(g_2.c(sboxName));
        if (sbox == null) {
            throw new IllegalArgumentException("Unknown S-Box - possible types: \"Default\", \"E-Test\", \"E-A\", \"E-B\", \"E-C\", \"E-D\", \"Param-Z\", \"D-Test\", \"D-A\".");
        }

        bc.a_2.m(sbox);
        bc.a_2.m(data);
    }

}
