// Compose layout stand-in: RowScope as RowScope.AnimatedVisibility's restart lambda names it (invented name, type only).
package app.dashboard;

public interface DashboardItem {
}
