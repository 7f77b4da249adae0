/*
 * Returns one value from a held EscherProperty: kind 1 gives its name, kind 2 its property number
 * and kind 3 its property size. Kind 0 and every other kind give its id. Unlike its sibling
 * classes, the constructor takes the kind before the property.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class t_2 implements Supplier {
   public final int a;
   public final EscherProperty b;

   public t_2(int kind, EscherProperty property) {
      this.a = kind;
      this.b = property;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return this.b.getId();
         case 1:
            return this.b.getName();
         case 2:
            return this.b.getPropertyNumber();
         case 3:
            return this.b.getPropertySize();
         default:
            return this.b.getId();
      }
   }
}
