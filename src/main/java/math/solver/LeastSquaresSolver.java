package math.solver;

import formats.ErrorFormat;

import linear.ArrayMatrix;
import linear.ArrayVector;
import linear.QrDecomposition;
import linear.SingularMatrixException;

import mathutil.MathFunctions;

import matherrors.DimensionMismatchException;
import matherrors.IllegalDataException;
import matherrors.NoDataException;

/**
 * Solves linear least-squares regression through a QR decomposition.
 */
public final class LeastSquaresSolver {

    /**
     * Holds a copy of the response vector made by setup; solve reads it but never changes it.
     */
    public ArrayVector problem;
    /**
     * When true, setup uses the rows as given; when false, it prepends a column of ones for the
     * intercept. Set it before setup.
     */
    public boolean precomputed = false;
    /**
     * Null until setup runs, so solve must not be called before setup.
     */
    public QrDecomposition state = null;
    public ArrayMatrix decomposition;

    /**
     * Sets up the estimator for the response vector {@code y} and the
     * predictor rows {@code x}. Unless {@link #precomputed} is set, a
     * leading column of ones is added to the predictors.
     *
     * @param y The response vector.
     * @param x A matrix of explanatory variables, indexed by object
     *          and variable.
     * @throws DimensionMismatchException If the row count differs from the length
     *         of the response vector, or the rows differ in length.
     * @throws NoDataException If no data is given.
     * @throws IllegalDataException If there are not more rows than predictors.
     */
    public void setup(final double[] y, final double[][] x) {
        if (x.length != y.length) {
            throw new DimensionMismatchException(y.length, x.length);
        }
        if (x.length == 0) {  // Must hold because now y.length == x.length.
            throw new NoDataException(0);
        }

        // Check against the system being undersolved.
        if (x[0].length + 1 > x.length) {
            throw new IllegalDataException(
                    ErrorFormat.NOT_ENOUGH_DATA_FOR_NUMBER_OF_PREDICTORS,
                    x.length, x[0].length);
        }
        // Copy the data over.
        if (y.length == 0) {
            throw new NoDataException(0);
        }
        final var targetVector = new ArrayVector();
        // Cloned so later changes to the caller's array do not alter the stored problem.
        targetVector.data = (double[]) y.clone();
        this.problem = (targetVector);

        if (x.length == 0) {
            throw new NoDataException(0);
        }

        // Compute the decomposition and cache the state of QR decomposition.
        decomposition = precomputed ? new ArrayMatrix(x, true) : new ArrayMatrix(AllocateAndPad(x), false);

        // With threshold 0.0, solve treats the system as singular only when a diagonal entry of R
        // is exactly zero.
        state = new QrDecomposition(decomposition, 0.0);
    }

    /**
     * Solves the prepared problem.
     *
     * @return the estimated coefficients.
     * @throws SingularMatrixException If a diagonal element of R is within the threshold.
     */
    public double[] solve() {
        // Row k of qrt holds Householder vector k, so m counts columns of the design and n counts
        // observations.
        final var jacobian = state.qrt;
        final var residuals = state.rDiag;
        final var x = problem;
        final var m = jacobian.length;
        final var n = jacobian[0].length;
        // The response length must equal the number of observations.
        if (x.data.length != n) {
            throw new DimensionMismatchException(x.data.length, n);
        }
        // Every diagonal entry of R is checked before any work is done.
        for (final var r : residuals) {
            if (MathFunctions.abs(r) <= state.threshold) {
                throw new SingularMatrixException();
            }
        }
        final var beta = new double[m];

        // A working copy is used, so problem stays intact and solve can be called again.
        final var residualsEnd = (double[]) x.data.clone();

        // Apply the Householder reflections to the right-hand side.
        final var size = Math.min(n, m);
        for (var k = 0; k < size; ++k) {
            final var alignXk = jacobian[k];
            final var dk = residuals[k];
            var alpha = 0.0;
            for (var i = k; i < n; ++i) {
                alpha += residualsEnd[i] * alignXk[i];
            }
            // The divisor rDiag[k]·v[k] scales the projection so that the update applies
            // reflection k to the right-hand side.
            alpha /= dk * alignXk[k];

            for (var i = k; i < n; ++i) {
                residualsEnd[i] += alpha * alignXk[i];
            }
        }

        // Back substitution on the upper triangular system.
        final var m2 = residuals.length;
        {
            final var rDiag = residuals;
            // Works from the last coefficient upward. Only the first m entries are read; the rest
            // of the vector is not used.
            for (var i = m2 - 1; i >= 0; --i) {
                final var rowR_i = jacobian[i];
                final var alpha = residualsEnd[i] / rDiag[i];
                residualsEnd[i] = alpha;
                beta[i] = alpha;

                // qrt[i][j] for j < i holds the above-diagonal R entry of column i.
                for (var j = 0; j < i; ++j) {
                    residualsEnd[j] -= alpha * rowR_i[j];
                }
            }
        }

        final var betas = new ArrayVector();
        betas.data = (beta);
        // Returns a copy, so callers cannot change the internal array.
        return betas.data.clone();
    }

    /**
     * Every row must match the first row's length. For example, the row {2, 5} becomes {1, 2, 5}.
     */
    private double[][] AllocateAndPad(final double[][] x) {
        double[][] lhs = new double[x.length][x[0].length + 1];
        for (var i = 0; i < lhs.length; ++i) {
            final var xi = x[i];
            if (xi.length != x[0].length) {
                throw new DimensionMismatchException(x[i].length, x[0].length);
            }
            // Leading column of ones for the intercept.
            lhs[i][0] = 1;
            System.arraycopy(xi, 0, lhs[i], 1, xi.length);
        }
        return lhs;
    }

}
