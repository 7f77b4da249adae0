/*
 * Returns one field of a held EscherClientAnchorRecord on each get(), chosen by kind in record
 * order. Kind 0 gives the flag, kinds 1 to 4 give col1, dx1, row1 and dy1, and kinds 5 to 8 give
 * col2, dx2, row2 and dy2. Any other kind gives the remaining data.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class j_2 implements Supplier {
   public final int a;
   public final EscherClientAnchorRecord b;

   public j_2(EscherClientAnchorRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return this.b.getFlag();
         case 1:
            return this.b.getCol1();
         case 2:
            return this.b.getDx1();
         case 3:
            return this.b.getRow1();
         case 4:
            return this.b.getDy1();
         case 5:
            return this.b.getCol2();
         case 6:
            return this.b.getDx2();
         case 7:
            return this.b.getRow2();
         case 8:
            return this.b.getDy2();
         default:
            return this.b.getRemainingData();
      }
   }
}
