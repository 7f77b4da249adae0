/*
 * Holds one process-wide ServiceHub, built once at class load from a ServiceBuilder; the builder's
 * settings default to a new SettingsConfig and its looper to the main looper when either is null.
 */
package api;

import android.os.Looper;

import builders.ServiceBuilder;
import support.SettingsConfig;

public final class ServiceHub {
    public static final ServiceHub instance;
    public final SettingsConfig settings;

    static {
        ServiceBuilder builder = new ServiceBuilder(6);
        if (((SettingsConfig) builder.settings) == null) {
            builder.settings = new SettingsConfig(7);
        }
        if (((Looper) builder.looper) == null) {
            builder.looper = Looper.getMainLooper();
        }
        instance = new ServiceHub((SettingsConfig) builder.settings, (Looper) builder.looper);
    }

    /**
     * The looper is accepted but not stored; only the settings are kept on the instance.
     */
    public ServiceHub(SettingsConfig settings, Looper looper) {
        this.settings = settings;
    }
}
