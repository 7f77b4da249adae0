/*
 * Checked exception that carries a Status; its message is the status's c field, then ": ", then n,
 * or an empty string when n is null.
 */
package api;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(status.c + ": " + (status.n == null ? "" : status.n));
        this.status = status;
    }
}
