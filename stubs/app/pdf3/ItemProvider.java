// Compose UI stand-in: what UiLambda's kind-0 measure policy places its child with (invented name, type only).
package app.pdf3;

public interface ItemProvider {
}
