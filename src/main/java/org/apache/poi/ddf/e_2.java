/*
 * Returns one value from a held EscherArrayProperty on each get(), chosen by kind. Kinds 1 to 3
 * give the element count in the array, the count in memory and the element size. Kind 0 passes the
 * property to the static method c, and any other kind passes it to d.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class e_2 implements Supplier {
   public final int a;
   public final EscherArrayProperty b;

   public e_2(EscherArrayProperty property, int kind) {
      this.a = kind;
      this.b = property;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherArrayProperty.c(this.b);
         case 1:
            return this.b.getNumberOfElementsInArray();
         case 2:
            return this.b.getNumberOfElementsInMemory();
         case 3:
            return this.b.getSizeOfElements();
         default:
            return EscherArrayProperty.d(this.b);
      }
   }
}
