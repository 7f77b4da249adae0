/*
 * Maps an int to a result through a selector fixed at construction. Selectors 0 to 5 hand the int
 * to static library methods and return their result. Selectors 6 to 16 allocate an array of that
 * length whose element type depends on the selector. Any other selector turns the int into a
 * decimal string.
 */
package formatting.accessors;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;
import org.apache.poi.hssf.record.common.ExtRst;
import org.apache.poi.ss.formula.eval.forked.ForkedEvaluator;
import org.apache.poi.util.CodepointsUtil;
import org.apache.xmlbeans.impl.schema.x_2;

import schema.UnknownRecordSupplier;
import schema.SchemaType;
import schema.ContainerSupplier;
import schema.PropertyFactory;
import schema.ObjectFactory;
import schema.SpRecordSupplier;

/**
 * Picks, by selector, a library lookup or an array factory for the given int.
 */
public final class IndexedArrayFactory implements IntFunction {

    public final int selector;

    public IndexedArrayFactory(final int selector) {
        this.selector = selector;
    }

    @Override
    public Object apply(final int i) {
        switch (selector) {
            case 0:
                // Results from these library methods are returned as they are, with no check on i.
                return ColorGradientFormatting.a(i);
            case 1:
                return ColorGradientFormatting.b(i);
            case 2:
                return IconMultiStateFormatting.a(i);
            case 3:
                return ExtRst.c(i);
            case 4:
                return ForkedEvaluator.a(i);
            case 5:
                return CodepointsUtil.a(i);
            // Each array case returns an array filled with nulls; a negative i throws
            // NegativeArraySizeException at allocation.
            case 6: {
                final int dataBabe = x_2.DATA_BABE;
                return new SpRecordSupplier[i];
            }
            case 7: {
                final int dataBabe = x_2.DATA_BABE;
                return new ObjectFactory[i];
            }
            case 8: {
                final int dataBabe = x_2.DATA_BABE;
                // Selectors 8, 9, 10 and 12 all yield SchemaType arrays, 11 and 15 both yield
                // UnknownRecordSupplier arrays, and 13 and 16 both yield ContainerSupplier arrays.
                return new SchemaType[i];
            }
            case 9: {
                final int dataBabe = x_2.DATA_BABE;
                return new SchemaType[i];
            }
            case 10: {
                final int dataBabe = x_2.DATA_BABE;
                return new SchemaType[i];
            }
            case 11: {
                final int dataBabe = x_2.DATA_BABE;
                return new UnknownRecordSupplier[i];
            }
            case 12: {
                final int dataBabe = x_2.DATA_BABE;
                return new SchemaType[i];
            }
            case 13: {
                final int dataBabe = x_2.DATA_BABE;
                return new ContainerSupplier[i];
            }
            case 14: {
                final int dataBabe = x_2.DATA_BABE;
                return new PropertyFactory[i];
            }
            case 15: {
                final int dataBabe = x_2.DATA_BABE;
                return new UnknownRecordSupplier[i];
            }
            case 16: {
                final int dataBabe = x_2.DATA_BABE;
                return new ContainerSupplier[i];
            }
            default:
                // Non-negative values print in decimal, so 42 gives "42"; negative values such as
                // -3 give an empty string rather than "-3".
                return i >= 0 ? Integer.toString(i) : "";
        }
    }
}
