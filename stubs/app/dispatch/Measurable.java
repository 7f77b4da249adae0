// Compose UI stand-in: Measurable (invented name) for the code's own measure lambdas.
package app.dispatch;

public interface Measurable {
    Placeable measure(long constraints);
}
