// Compose runtime stand-in: the Composer interface under this name; androidx.compose.runtime.Composer extends it, so
// every composer name passes here.
package runtime;

public interface ComposeContext {
}
