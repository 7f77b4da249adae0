// Firebase encoders stand-in: FieldDescriptor.of(name), as app.model.StringUtils's outline calls it (gives the builder of the next field).
package encoders;

import fields.FieldDescriptorBuilder;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptorBuilder of(String name) {
        // This gives a builder, whereas firebase-encoders' FieldDescriptor.of gives a finished
        // descriptor.
        return new FieldDescriptorBuilder(name);
    }
}
