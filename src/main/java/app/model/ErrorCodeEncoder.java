/*
 * Singleton ObjectEncoder whose static block tags four field descriptors in order, each with
 * DggSupplier.DEFAULT.
 */
package app.model;

import common.IntHashKt;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("errorCode");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // Innermost first: "errorCode" gets 1, "imageInfo" 2 and "isColdCall" 3, and the outer
        // registerField gives "options" 4.
        StringUtils.registerField(4, encoding, StringUtils.buildAndResolve(3, encoding, StringUtils.buildAndResolve(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "imageInfo"), "isColdCall"), "options"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
