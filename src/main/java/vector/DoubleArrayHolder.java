package vector;

/**
 * A holder for an array of doubles.
 */
public final class DoubleArrayHolder implements PropertyIntFunction {
  /** The array. */
  public double[] values;
}
