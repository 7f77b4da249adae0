// Renamed com.google.android.gms.common.api.Api.Client (play-services-base, not served): the client type that api.FeatureApi extends.
package client;

public interface ApiClient {
}
