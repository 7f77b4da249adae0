/*
 * Base type for certificates exposed through a binder interface. Its identity hash is computed
 * once from a 25-byte prefix, and equality checks that hash first, then compares the full bytes
 * that subclasses return from getCertBytes.
 */
package app.signature;

import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import gms.connection.CertData;
import gms.connection.CertDataBinder;
import app.crypto.ObjectWrapper;

public abstract class GoogleCertificate extends CertDataBinder {
  public final int contentHash;
  
    public GoogleCertificate(byte[] b) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        // Any prefix that is not exactly 25 bytes is rejected.
        if (b.length != 25) {
            throw new IllegalArgumentException();
        } 
        this.contentHash = Arrays.hashCode(b);
    }
    
    /**
     * ISO-8859-1 turns each char below 256 into exactly one byte; Java platforms must support this
     * charset, so the AssertionError path is not expected to run.
     */
    public static byte[] stringToBytes(String s) {
        try {
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        } 
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null && o instanceof CertData) {
            try {
                // keeps the RemoteException handler reachable for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                CertData googleCertificate = (CertData)o;
                // Comparing the cached hashes first rejects most mismatches without touching the
                // byte arrays.
                if (((GoogleCertificate)googleCertificate).contentHash != this.contentHash) 
                return false; 
                byte[] certBytes = ((GoogleCertificate)googleCertificate).getCertBytes();
                byte[] otherBytes = (byte[])ObjectWrapper.unwrap(new ObjectWrapper(certBytes));
                // Arrays.equals matches on both length and every byte, so two certificates that
                // share a prefix but differ later are not equal.
                return Arrays.equals(getCertBytes(), otherBytes);
                
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return false;
            } 
        } 
        return false;
    }
    
    @Override
    public final int hashCode() {
        // This agrees with equals, because two equal objects must already have matched on
        // contentHash.
        return this.contentHash;
    }
    
    public abstract byte[] getCertBytes();
}
