/*
 * Returns one value from a held EscherSpgrRecord on each get(). Kind 0 passes the record to
 * EscherSpgrRecord.a, and kinds 1 to 3 give rectX1, rectY1 and rectX2. Kind 4 and any kind outside
 * 0 to 3 give rectY2.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class z_2 implements Supplier {
   public final int a;
   public final EscherSpgrRecord b;

   public z_2(EscherSpgrRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherSpgrRecord.a(this.b);
         case 1:
            return this.b.getRectX1();
         case 2:
            return this.b.getRectY1();
         case 3:
            return this.b.getRectX2();
         default:
            return this.b.getRectY2();
      }
   }
}
