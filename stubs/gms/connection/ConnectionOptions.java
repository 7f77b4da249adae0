// Renamed com.google.android.gms.common.internal.IAccountAccessor (play-services-base, not served): what api.ClientStateHandler.onConnected receives.
package gms.connection;

public interface ConnectionOptions {
}
