/*
 * Immutable pair returned by createEasing, holding the interpolated value and the local slope.
 */
package app.pdf3;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /**
     * Compares with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which keeps
     * equals consistent with Float.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingResult)) return false;
        FlingResult that = (FlingResult) other;
        if (Float.compare(distanceCoefficient, that.distanceCoefficient) != 0) return false;
        return Float.compare(velocityCoefficient, that.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * hash(distance) + hash(velocity), so swapping the two values
        // changes the hash.
        int result = Float.hashCode(distanceCoefficient);
        return Float.hashCode(velocityCoefficient) + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return o.a_2.k(sb, velocityCoefficient, ')');
    }
}
