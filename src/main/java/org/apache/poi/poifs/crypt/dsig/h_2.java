/*
 * Stores each incoming String into one SignatureConfig property, chosen by the index fixed at
 * construction.
 */
package org.apache.poi.poifs.crypt.dsig;

import java.util.function.Consumer;

public final class h_2 implements Consumer {
    public final int index;
    public final SignatureConfig signatureConfig;

    public h_2(SignatureConfig signatureConfig, int n) {
        this.index = n;
        this.signatureConfig = signatureConfig;
    }

    @Override
    public final void accept(Object object) {
        int n = this.index;
        SignatureConfig signatureConfig = this.signatureConfig;
        // The cast lets null through, so a null value reaches the chosen setter unchanged.
        String string2 = (String)object;
        // Indexes 0 to 4 map to execution time, XAdES role, signature description, XAdES digest
        // algorithm and canonicalization method. Every other index, such as 5 or -1, sets the
        // commitment type.
        switch (n) {
            case 0: {
                signatureConfig.setExecutionTime(string2);
                return;
            }
            case 1: {
                signatureConfig.setXadesRole(string2);
                return;
            }
            case 2: {
                signatureConfig.setSignatureDescription(string2);
                return;
            }
            case 3: {
                signatureConfig.setXadesDigestAlgo(string2);
                return;
            }
            case 4: {
                signatureConfig.setCanonicalizationMethod(string2);
                return;
            }
        }
        signatureConfig.setCommitmentType(string2);
    }
}
