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

public final class DurationEncoder implements ObjectEncoder {
    public static final DurationEncoder INSTANCE = new DurationEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("errorCode");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // The nested calls tag "errorCode" as 1, then the returned "durationMs" builder as 2.
        StringUtils.registerField(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "durationMs"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
