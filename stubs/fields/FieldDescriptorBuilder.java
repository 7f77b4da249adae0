// Firebase encoders stand-in: FieldDescriptor.Builder under this name (annotate with a field tag, build).
package fields;

import encoders.FieldDescriptor;

public final class FieldDescriptorBuilder {
    public final String name;
    public Object annotation;

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    public FieldDescriptorBuilder annotate(Object annotation) {
        this.annotation = annotation;
        return this;
    }

    public FieldDescriptor build() {
        // The annotation is dropped here, whereas firebase-encoders' built FieldDescriptor keeps
        // it as a property.
        return new FieldDescriptor(this.name);
    }
}
