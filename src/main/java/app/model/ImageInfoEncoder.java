/*
 * Singleton ObjectEncoder whose static block tags seven field descriptors in sequence, all with
 * DggSupplier.DEFAULT.
 */
package app.model;

import common.IntHashKt;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;

public final class ImageInfoEncoder implements ObjectEncoder {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("durationMs");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // Each buildAndResolve tags the builder it receives and returns the next name's builder.
        // Innermost first, the tags are "durationMs" 1, "imageSource" 2, "imageFormat" 3,
        // "imageByteSize" 4, "imageWidth" 5 and "imageHeight" 6. The outer registerField gives
        // "rotationDegrees" 7.
        StringUtils.registerField(7, encoding,
                StringUtils.buildAndResolve(6, encoding,
                StringUtils.buildAndResolve(5, encoding,
                StringUtils.buildAndResolve(4, encoding,
                StringUtils.buildAndResolve(3, encoding, StringUtils.buildAndResolve(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "imageSource"), "imageFormat"), "imageByteSize"),
                "imageWidth"), "imageHeight"), "rotationDegrees"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
