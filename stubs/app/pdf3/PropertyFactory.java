// Compose runtime stand-in: SaveableStateRegistryImpl (invented name): its value providers by key (entries).
package app.pdf3;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyFactory {
    public final Map entries = new LinkedHashMap();
}
