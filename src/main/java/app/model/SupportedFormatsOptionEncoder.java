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

public final class SupportedFormatsOptionEncoder implements ObjectEncoder {
    public static final SupportedFormatsOptionEncoder INSTANCE = new SupportedFormatsOptionEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("supportedFormats");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // Innermost first: "supportedFormats" gets 1, "durationMs" 2 and "errorCode" 3, and the
        // outer registerField gives "allowManualInput" 4.
        StringUtils.registerField(4, encoding, StringUtils.buildAndResolve(3, encoding, StringUtils.buildAndResolve(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "durationMs"), "errorCode"), "allowManualInput"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
