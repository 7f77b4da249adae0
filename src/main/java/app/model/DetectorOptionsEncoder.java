/*
 * Singleton ObjectEncoder whose static block tags two field descriptors with DggSupplier.DEFAULT
 * before any encoding happens.
 */
package app.model;

import common.IntHashKt;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;

public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("detectorOptions");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // buildAndResolve tags "detectorOptions" with 1 and returns a builder for "errorCode",
        // which registerField then tags with 2.
        StringUtils.registerField(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "errorCode"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
