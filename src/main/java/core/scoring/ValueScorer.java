/*
 * Declares scoring: a per-column support check and a weighted row sum.
 */
package core.scoring;

public interface ValueScorer {
    boolean isSupported(int columnIndex);
    double weightedSum(double[] normalized, int rowIndex);
}
