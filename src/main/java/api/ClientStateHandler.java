/*
 * Callback contract for a client's connection lifecycle: features, connect, disconnect, errors,
 * version and readiness.
 */
package api;

import gms.connection.ConnectionOptions;

import java.util.Set;

public interface ClientStateHandler {
    Set getFeatures();

    void onConnected(ConnectionOptions connectionOptions, Set set);

    void onDisconnected();

    void onError(String str);

    int getVersion();

    boolean isReady();
}
