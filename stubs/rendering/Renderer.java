// Compose stand-in: a composable content lambda (content, composer, changed) under this name, as app.model.StringUtils.renderPanel calls it.
package rendering;

import runtime.Composer2;
import runtime.PermissionPanel;

public interface Renderer {
    void render(PermissionPanel panel, Composer2 composer, int changed);
}
