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

public final class TextEnhancementEncoder implements ObjectEncoder {
    public static final TextEnhancementEncoder INSTANCE = new TextEnhancementEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("textEnhancementParam");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // Innermost first: "textEnhancementParam" gets 1 and "autoWhiteBalanceEnabled" 2, and the
        // final registerField gives "lightnessEnhancementParam" 3.
        StringUtils.registerField(3, encoding, StringUtils.buildAndResolve(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "autoWhiteBalanceEnabled"), "lightnessEnhancementParam"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
