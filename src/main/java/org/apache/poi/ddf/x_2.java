/*
 * Returns a value from a held EscherSimpleProperty: kind 0 passes the property to
 * EscherSimpleProperty.a, and every other kind returns its property value.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class x_2 implements Supplier {
   public final int a;
   public final EscherSimpleProperty b;

   public x_2(EscherSimpleProperty property, int kind) {
      this.a = kind;
      this.b = property;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherSimpleProperty.a(this.b);
         default:
            return this.b.getPropertyValue();
      }
   }
}
