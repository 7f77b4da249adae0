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

public final class ModelTypeEncoder implements ObjectEncoder {
    public static final ModelTypeEncoder INSTANCE = new ModelTypeEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("modelType");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // Innermost first: "modelType" gets 1 and "isDownloaded" 2, and the final registerField
        // gives "modelName" 3.
        StringUtils.registerField(3, encoding, StringUtils.buildAndResolve(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "isDownloaded"), "modelName"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
