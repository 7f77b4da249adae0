/*
 * A function that casts its argument first to ValueObject and then to the numeric object
 * interface, so value objects can be mapped to numeric views; a non-matching argument throws
 * ClassCastException.
 */
package org.apache.xmlbeans.impl.values;

import java.util.function.Function;
import xmltypes.NumericXmlObject;

public final class CastToValue implements Function {
       public final int kind;
   
       public CastToValue(int kind) {
           this.kind = kind;
       }
   
       @Override
       public final Object apply(Object value) {
           int kind = this.kind;
           return (NumericXmlObject) NumericXmlObject.class.cast((ValueObject) value);
       }
   }
