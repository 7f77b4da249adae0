/*
 * Contract for any object able to supply an array of Feature values.
 */
package api;

import app.signature.Feature;

public interface FeatureSource {
    Feature[] getFeatureArray();
}
