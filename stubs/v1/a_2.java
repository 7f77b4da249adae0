// Compose UI name: a composable content holder called as a(composer, changed) (t.g_2 kind 10).
package v1;

public interface a_2 {
    void a(Object composer, int changed);
}
