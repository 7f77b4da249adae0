// Renamed kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion: VERSION is Build.VERSION.SDK_INT (null if unknown).
package sdk;

public final class ApiLevel {
    /**
     * Read directly, so never null, unlike the stdlib's reflective read, which can give null.
     */
    public static final Integer VERSION = android.os.Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
