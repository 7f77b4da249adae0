package org.apache.xmlbeans.impl.values;

import java.util.function.ToDoubleFunction;
import xmltypes.NumericXmlObject;

public final class DoubleValueExtractor implements ToDoubleFunction {
        public final int kind;
    
        public DoubleValueExtractor(int kind) {
            this.kind = kind;
        }
    
        @Override
        public final double applyAsDouble(Object value) {
            int kind = this.kind;
            // Arguments that are not NumericXmlObject throw ClassCastException, and null throws
            // NullPointerException.
            return ((NumericXmlObject) value).getDoubleValue();
        }
    }
