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

public final class EventCountEncoder implements ObjectEncoder {
    public static final EventCountEncoder INSTANCE = new EventCountEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("logEventKey");
        DggSupplier encoding = DggSupplier.DEFAULT;
        // Innermost first: "logEventKey" gets 1 and "eventCount" 2, and the final registerField
        // gives "inferenceDurationStats" 3.
        StringUtils.registerField(3, encoding, StringUtils.buildAndResolve(2, encoding, StringUtils.buildAndResolve(1, encoding, builder, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
