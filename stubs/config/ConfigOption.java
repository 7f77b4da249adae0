// Renamed androidx.camera.core.impl.Config.Option (camera-core, not served): an option's id and value class, as CameraX's TargetConfig keys make them.
package config;

public final class ConfigOption {
    public final String id;
    public final Class valueClass;

    public ConfigOption(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }
}
