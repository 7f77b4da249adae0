// Compose runtime stand-in: the Applier under this name (the UI part's applier implements it).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
