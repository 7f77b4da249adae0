/*
 * Static initialization fills the public PARAMS map with eighteen entries keyed by OID constants
 * from several registries. Each maps to a new ParamsEntry whose first number ranges from 0 to 12
 * and whose second is always 0. Lookups depend on the key objects' equals and hashCode. Because
 * the map is raw-typed, callers must cast the values they read.
 */
package crypto.registry;

import java.util.HashMap;

import keys.SignatureKeyA;

import curves.OidRegistryA;

import oids.OidRegistryB;

import identifiers.OidRegistryC;
import objectids.OidRegistryD;
import asn.OidRegistryE;
import params.OidRegistryF;
import algorithmids.OidRegistryG;

public abstract class SignatureParams
{
    public static final HashMap
        PARAMS = new HashMap<>();

    static
    {
        // These three OIDs share the first number 10; several other numbers are shared too, such
        // as 2, 3 and 9.
        PARAMS.put(OidRegistryC.CURVE_OID          , new ParamsEntry(10, 0));
        PARAMS.put(OidRegistryC.CURVE_ALT_OID   , new ParamsEntry(10, 0));
        PARAMS.put(OidRegistryA.ALGORITHM_OID, new ParamsEntry(10, 0));

        PARAMS.put(OidRegistryB.PARAMETERISED_OID           , new ParamsEntry(1, 0));

        PARAMS.put(OidRegistryC.PLAIN_OID    , new ParamsEntry(0, 0));
        PARAMS.put(OidRegistryB.NODE_OID           , new ParamsEntry(2, 0));

        PARAMS.put(OidRegistryD.BYTES_OID     , new ParamsEntry(2, 0));
        PARAMS.put(OidRegistryD.UUID_OID   , new ParamsEntry(7, 0));
        PARAMS.put(OidRegistryB.NAME_OID     , new ParamsEntry(4, 0));
        PARAMS.put(OidRegistryE.STRING_OID    , new ParamsEntry(8, 0));
        PARAMS.put(OidRegistryF.PARAMS_OID      , new ParamsEntry(9, 0));
        PARAMS.put(OidRegistryF.PARAMS_ALT_OID, new ParamsEntry(9, 0));
        PARAMS.put(SignatureKeyA.EC_OID        , new ParamsEntry(3, 0));
        PARAMS.put(SignatureKeyA.EC_ALT_OID         , new ParamsEntry(3, 0));
        // If any key here equals an earlier one, only the later entry is kept.
        PARAMS.put(OidRegistryG.OID_128   , new ParamsEntry(11, 0));
        PARAMS.put(OidRegistryG.OID_256     , new ParamsEntry(12, 0));
        PARAMS.put(OidRegistryG.IDENTIFIER_OID       , new ParamsEntry(5, 0));
        PARAMS.put(OidRegistryG.SECONDARY_IDENTIFIER_OID       , new ParamsEntry(6, 0));
    }
}
