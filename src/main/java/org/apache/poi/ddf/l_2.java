/*
 * Returns a value from a held EscherComplexProperty: kind 0 passes the property to
 * EscherComplexProperty.a, and every other kind returns its complex data.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class l_2 implements Supplier {
   public final int a;
   public final EscherComplexProperty b;

   public l_2(EscherComplexProperty property, int kind) {
      this.a = kind;
      this.b = property;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherComplexProperty.a(this.b);
         default:
            return this.b.getComplexData();
      }
   }
}
