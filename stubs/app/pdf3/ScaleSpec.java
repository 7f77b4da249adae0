// Animation stand-in: Scale (scale, origin, animationSpec) of an enter/exit transition's data (invented name, type only).
package app.pdf3;

public final class ScaleSpec {
}
