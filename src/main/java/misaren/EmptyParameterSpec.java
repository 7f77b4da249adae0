package misaren;

import java.security.spec.AlgorithmParameterSpec;

/**
 * Empty algorithm parameter specification.
 */
public final class EmptyParameterSpec implements AlgorithmParameterSpec {
}
