/*
 * Singleton ObjectEncoder whose static block tags two field descriptors with DggSupplier.DEFAULT
 * when the class loads.
 */
package app.model;

import common.IntHashKt;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;

public final class SourceEncoder extends Object implements ObjectEncoder {
    public static final SourceEncoder INSTANCE = new SourceEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("source");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // buildAndResolve tags "source" with 1 and returns the "errorCode" builder, which
        // registerField then tags with 2.
        StringUtils.registerField(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "errorCode"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
