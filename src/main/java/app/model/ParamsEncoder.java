/*
 * Singleton ObjectEncoder whose static block tags three field descriptors with DggSupplier.DEFAULT
 * when the class loads.
 */
package app.model;

import common.IntHashKt;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;

public final class ParamsEncoder implements ObjectEncoder {
    public static final ParamsEncoder INSTANCE = new ParamsEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("inferenceCommonLogEvent");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // Innermost first: "inferenceCommonLogEvent" gets 1 and "params" 2, and the final
        // registerField gives "imageInfo" 3.
        StringUtils.registerField(3, encoding, StringUtils.buildAndResolve(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "params"), "imageInfo"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
