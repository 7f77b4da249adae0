// Compose runtime stand-in: the Applier under this name (the UI part's applier implements it).
package n0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
