// Compose runtime name: Recomposer.State (the member t.g_2 kind 6 compares with).
package n0;

public enum x1_2 {
    /**
     * Only Idle exists here; Compose's Recomposer.State has five more states.
     */
    Idle
}
