/*
 * An IOException for certificate parse failures that carries a numeric code and the exception that
 * caused it.
 */
package cert.holder;

import java.io.IOException;

public final class CertParseException extends IOException {
    public final int code;
    public final java.lang.Throwable cause;

    public CertParseException(final int code, final String s, final Exception exception) {
        super(s);
        this.code = code;
        this.cause = exception;
    }

    @Override
    public Throwable getCause() {
        // Every code, including 0, returns the stored cause, so the code never changes what
        // getCause reports.
        return switch (code) {
            default -> cause;
            case 0 -> cause;
        };
    }
}
