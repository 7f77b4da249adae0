/*
 * Holds the text of a complex-typed value and checks it against its schema type's lexical rules.
 * Setting text checks first, but only when validate-on-set is enabled, and then parses and stores
 * the value. In a validation pass, parsing runs before the datatype check, so both report through
 * the same context.
 */
package org.apache.xmlbeans.impl.values;

import org.apache.xmlbeans.impl.schema.SchemaTypeImpl;
import validation.ErrorUtil;
import validation.ValidationContext;
import xmltypes.ComplexValueMarker;
import xmltypes.SchemaType;

public final class ComplexTextValue
    extends ValueBase
    implements ComplexValueMarker {
    public static final int NO_FLAGS = 0;
    public final SchemaType type;

    public ComplexTextValue(SchemaType sType, boolean needToResolve) {
        super();
        type = sType;
        initComplexType(needToResolve, false);
    }

    @Override
    public final SchemaType schemaType() {
        return type;
    }

    @Override
    public final void set_text(String s) {
        if (_validateOnSet()) {
            // The check comes before the assignment, so it sees the incoming text while the old
            // value is still held.
            checkDatatypeValid(s, type, ValueObject._voorVc);
        }
        value = ValueBase.parseValue(s, ValueObject._voorVc);
    }

    @Override
    public final void validate_simpleval(String lexical, ValidationContext ctx) {
        parseValue(lexical, ctx);
        checkDatatypeValid(lexical, type, ctx);
    }

    public static void checkDatatypeValid(String lexical, SchemaType atype, ValidationContext ctx) {
        // The cast requires every schema type passed here to be a SchemaTypeImpl; any other
        // implementation throws ClassCastException.
        if (!((SchemaTypeImpl)atype).isValidLexical(lexical)) {
            ctx.error("cvc-datatype-valid.1.1",
                      new Object[]{"boolean", lexical, ErrorUtil.describeType(atype, ErrorUtil.ERROR_FORMAT)});
        }
    }
}
