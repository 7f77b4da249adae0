package app.http;

import java.io.IOException;

/**
 * {@link IOException} carrying a message that describes a failed fetch.
 */
public final class FetchException extends IOException {

    /**
     * Constructs a new {@code FetchException} with the given detail message.
     *
     * @param message a detail message describing the failure
     */
    public FetchException(String message) {
        super(message);
    }
}
