/*
 * Singleton ObjectEncoder whose static block tags a single field descriptor when the class is
 * loaded.
 */
package app.model;

import common.IntHashKt;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;

public final class IdentifiedLanguagesEncoder implements ObjectEncoder {
    public static final IdentifiedLanguagesEncoder INSTANCE = new IdentifiedLanguagesEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.of("identifiedLanguages");
        // With only one field there is no nesting, so "identifiedLanguages" is tagged 1 directly
        // with DggSupplier.DEFAULT.
        StringUtils.registerField(1, DggSupplier.DEFAULT, builder);
    }

    @Override
    public void encode(Object obj, Object objContext) {
        IntHashKt.checkCast(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) objContext;
        throw null;
    }
}
