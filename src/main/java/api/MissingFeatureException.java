/*
 * Unchecked exception holding the absent Feature; getMessage builds "Missing " plus its string
 * form, so a null feature gives "Missing null".
 */
package api;

import app.signature.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
