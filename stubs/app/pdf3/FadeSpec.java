// Animation stand-in: Fade (alpha, animationSpec) of an enter/exit transition's data (invented name, type only).
package app.pdf3;

public final class FadeSpec {
}
