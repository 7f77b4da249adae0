package crypto.parameters;

/**
 * Parameters holding a log N degree between 1 and 10.
 */
public final class LogDegreeParameters implements cipher.CipherParameters {

    /**
     * Parameters with log N degree 9.
     */
    public static final LogDegreeParameters degree9 = new LogDegreeParameters(9);

    /**
     * Parameters with log N degree 10.
     */
    public static final LogDegreeParameters degree10 = new LogDegreeParameters(10);

    /**
     * Always between 1 and 10 inclusive; the constructor rejects 0, 11 and anything else outside
     * that range with IllegalArgumentException.
     */
    public final int logDegree;

    public LogDegreeParameters(final int logDegree) {
        if (logDegree < 1 || logDegree > 10) {
            throw new IllegalArgumentException("Log N degree should be between 1 and 10");
        }
        this.logDegree = logDegree;
    }


}
