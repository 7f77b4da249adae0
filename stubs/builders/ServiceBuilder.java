// Renamed com.google.android.gms.common.api.GoogleApi.Settings.Builder (play-services-base, not served), R8-merged: kind, then the settings and looper it collects.
package builders;

public final class ServiceBuilder {
    public final int kind;
    public Object settings;
    public Object looper;

    public ServiceBuilder(int kind) {
        this.kind = kind;
    }
}
