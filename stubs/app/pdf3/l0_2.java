// Animation stand-in: EnterExitState (obfuscated name).
package app.pdf3;

public enum l0_2 {
    PreEnter,
    Visible,
    PostExit
}
