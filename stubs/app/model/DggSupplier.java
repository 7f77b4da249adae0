// Firebase encoders stand-in: the Protobuf.IntEncoding tag kind under this name (type only, as app.model.StringUtils passes it).
package app.model;

public final class DggSupplier {
    public static final DggSupplier DEFAULT = new DggSupplier();
}
