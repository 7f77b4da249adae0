/*
 * Static initialization sets ZERO to 0 and fills a local HashMap from digest algorithm names to
 * provider objects of three kinds. Providers of kind C are built with a small integer argument.
 */
package crypto.registry;

import hashing.DigestProviderA;

import java.util.HashMap;

import digest.DigestProviderB;
import digest.DigestProviderC;

import algorithms.Oid1;
import algorithms.Oid2;
import algorithms.Oid3;
import algorithms.Oid4;
import algorithms.Oid5;
import algorithms.Oid6;
import algorithms.Oid7;

public abstract class DigestRegistry
{
    public static final int ZERO;

    static
    {
        ZERO = 0;

        // The table is built here but not stored anywhere.
        HashMap map = new HashMap<>();
        // Most keys come from algorithmName on OID objects; a later put with an equal name
        // replaces the earlier provider.
        map.put (new Oid1 (1).algorithmName (), new DigestProviderA (0));
        map.put (new Oid2 (1).algorithmName (), new DigestProviderB ());
        // Oid3 and Oid4 are only constructed; the entries after them use literal names instead.
        new Oid3 ();
        map.put ("SHA-224", new DigestProviderC (11));
        new Oid4 ();
        map.put ("SHA-256", new DigestProviderB ());
        map.put (new Oid5 (0).algorithmName (), new DigestProviderA (0));
        map.put (new Oid5 (1).algorithmName (), new DigestProviderB ());
        map.put (new Oid6 (224).algorithmName (), new DigestProviderC (12));
        map.put (new Oid6 (256).algorithmName (), new DigestProviderB ());
        map.put (new Oid6 (384).algorithmName (), new DigestProviderA (0));
        map.put (new Oid6 (512).algorithmName (), new DigestProviderB ());
        map.put (new Oid7 (128).algorithmName (), new DigestProviderC (10));
        map.put (new Oid7 (256).algorithmName (), new DigestProviderB ());
    }
}
