/*
 * Marker interface that extends ApiClient and adds no members.
 */
package api;

import client.ApiClient;

public interface FeatureApi extends ApiClient {

}
