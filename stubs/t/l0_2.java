// Animation stand-in: EnterExitState (obfuscated name), the value t.g_2 kind 0 compares with.
package t;

public enum l0_2 {
    PostExit
}
