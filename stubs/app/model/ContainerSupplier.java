// Firebase encoders stand-in: the Protobuf field tag (number, encoding) under this name, as app.model.StringUtils makes it.
package app.model;

public final class ContainerSupplier {
    public final int tag;
    public final DggSupplier encoding;

    public ContainerSupplier(int tag, DggSupplier encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
