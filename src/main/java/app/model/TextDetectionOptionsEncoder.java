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

public final class TextDetectionOptionsEncoder implements ObjectEncoder {
    public static final TextDetectionOptionsEncoder INSTANCE = new TextDetectionOptionsEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("errorCode");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // buildAndResolve tags "errorCode" with 1 and returns the "textDetectionOptions" builder,
        // which registerField then tags with 2.
        StringUtils.registerField(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "textDetectionOptions"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
