/*
 * Returns one value from a held EscherChildAnchorRecord on each get(). Kind 0 passes the record to
 * EscherChildAnchorRecord.a, and kinds 1 to 3 return dx1, dy1 and dx2. Kind 4 and any kind outside
 * 0 to 3 return dy2.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class i_2 implements Supplier {
   public final int a;
   public final EscherChildAnchorRecord b;

   public i_2(EscherChildAnchorRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherChildAnchorRecord.a(this.b);
         case 1:
            return this.b.getDx1();
         case 2:
            return this.b.getDy1();
         case 3:
            return this.b.getDx2();
         default:
            return this.b.getDy2();
      }
   }
}
