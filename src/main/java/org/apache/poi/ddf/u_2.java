/*
 * Builds a new Escher property from an id and a value, with the kind choosing the class: boolean,
 * RGB, shape path, array, complex, or simple for every other kind. The id must be a boxed Short
 * and the value a boxed Integer; any other type throws ClassCastException, and a null throws
 * NullPointerException on unboxing.
 */
package org.apache.poi.ddf;

import java.util.function.BiFunction;

public final class u_2 implements BiFunction {
   public final int a;

   public u_2(int kind) {
      this.a = kind;
   }

   @Override
   public final Object apply(Object id, Object value) {
      switch(this.a) {
         case 0:
            return new EscherBoolProperty(((Short)id).shortValue(), ((Integer)value).intValue());
         case 1:
            return new EscherRGBProperty(((Short)id).shortValue(), ((Integer)value).intValue());
         case 2:
            return new EscherShapePathProperty(((Short)id).shortValue(), ((Integer)value).intValue());
         case 3:
            return new EscherArrayProperty(((Short)id).shortValue(), ((Integer)value).intValue());
         case 4:
            return new EscherComplexProperty(((Short)id).shortValue(), ((Integer)value).intValue());
         default:
            return new EscherSimpleProperty(((Short)id).shortValue(), ((Integer)value).intValue());
      }
   }
}
