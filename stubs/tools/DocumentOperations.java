// App class lost from the first commit: a dependency of DashboardViewModel that it takes and does not use.
package tools;

public final class DocumentOperations {
}
