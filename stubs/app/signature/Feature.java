// Renamed com.google.android.gms.common.Feature (play-services-basement, not served; final there): the feature that api.MissingFeatureException names.
package app.signature;

public final class Feature {
}
