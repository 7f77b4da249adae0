/*
 * Narrower ApiStatusException subtype; it reuses the parent's message built from the Status.
 */
package api;

import com.google.android.gms.common.api.Status;

public final class UnsupportedStatusException extends ApiStatusException {
    public UnsupportedStatusException(Status status) {
        super(status);
    }
}
