// Compose stand-in: TextStyle's copy and merge under this name, as app.model.StringUtils.combineStyles calls them (no fields: merging keeps the receiver).
package styles;

public class Style {
    public Style copy() {
        return new Style();
    }

    public Style merge(Style other) {
        return this;
    }
}
