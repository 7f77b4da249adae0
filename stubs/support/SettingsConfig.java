// Renamed com.google.android.gms.common.api.internal.ApiExceptionMapper (play-services-base, not served), R8-merged: the default settings of api.ServiceHub.
package support;

public final class SettingsConfig {
    public final int kind;

    public SettingsConfig(int kind) {
        this.kind = kind;
    }
}
