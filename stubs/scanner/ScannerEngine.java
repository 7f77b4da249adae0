// ML Kit stand-in (a recognizer engine, renamed): nothing runs on it in the start chain.
package scanner;

public final class ScannerEngine {
}
