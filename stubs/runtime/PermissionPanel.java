// Compose runtime stand-in: SkippableUpdater under this (mis)name (type only, as app.model.StringUtils passes it; n0.i2_2 is the one used).
package runtime;

public final class PermissionPanel {
}
