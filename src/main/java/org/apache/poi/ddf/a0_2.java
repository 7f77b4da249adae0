/*
 * Returns one value from a held EscherSplitMenuColorsRecord on each get(), with the kind fixed at
 * construction picking which. Kind 0 passes the record to EscherSplitMenuColorsRecord.a, kinds 1
 * to 3 return colors one to three, and every other kind returns color four.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class a0_2 implements Supplier {
   public final int a;
   public final EscherSplitMenuColorsRecord b;

   public a0_2(EscherSplitMenuColorsRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherSplitMenuColorsRecord.a(this.b);
         case 1:
            return this.b.getColor1();
         case 2:
            return this.b.getColor2();
         case 3:
            return this.b.getColor3();
         default:
            return this.b.getColor4();
      }
   }
}
