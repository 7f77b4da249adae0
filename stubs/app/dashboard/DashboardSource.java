// Compose UI stand-in: what UiLambda's kind-2 modifier is remembered for (invented name, type only).
package app.dashboard;

public interface DashboardSource {
}
