/*
 * Returns one value from a held EscherDgRecord on each get(). Kind 0 passes the record to
 * EscherDgRecord.a, kind 1 gives the number of shapes and kind 2 the last MSOSPID. Any other kind
 * gives the drawing group id.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class p_2 implements Supplier {
   public final int a;
   public final EscherDgRecord b;

   public p_2(EscherDgRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherDgRecord.a(this.b);
         case 1:
            return this.b.getNumShapes();
         case 2:
            return this.b.getLastMSOSPID();
         default:
            return this.b.getDrawingGroupId();
      }
   }
}
