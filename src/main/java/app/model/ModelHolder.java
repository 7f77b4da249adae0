/*
 * Holder whose final fields are copied once from a ModelBuilder, each cast to its section type. A
 * builder field of another type makes construction fail with ClassCastException.
 */
package app.model;

import builders.ModelBuilder;

public final class ModelHolder {
    public final HeaderSection header;
    public final BodySection body;
    public final FooterSection footer;
    public final MetaSection meta;
    public final ExtrasSection extras;

    public ModelHolder(ModelBuilder builder) {
        this.header = (HeaderSection) builder.header;
        this.body = (BodySection) builder.body;
        this.footer = (FooterSection) builder.footer;
        this.meta = (MetaSection) builder.meta;
        this.extras = (ExtrasSection) builder.extras;
        // The builder's requiredValue is passed to IntHashKt.checkCast and is not stored.
        common.IntHashKt.checkCast(builder.requiredValue);
    }
}
