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

public final class SupportedFormatsEncoder implements ObjectEncoder {
    public static final SupportedFormatsEncoder INSTANCE = new SupportedFormatsEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("callingSource");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // Innermost first: "callingSource" gets 1, "supportedFormats" 2 and "durationMs" 3, and
        // the outer registerField gives "errorCode" 4.
        StringUtils.registerField(4, encoding, StringUtils.buildAndResolve(3, encoding, StringUtils.buildAndResolve(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "supportedFormats"), "durationMs"), "errorCode"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
