/*
 * Returns one value from a held EscherSpRecord on each get(). Kind 0 passes the record to
 * EscherSpRecord.a, kind 1 gives the shape type and kind 2 the shape id. Any other kind gives the
 * flags.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class y_2 implements Supplier {
   public final int a;
   public final EscherSpRecord b;

   public y_2(EscherSpRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherSpRecord.a(this.b);
         case 1:
            return this.b.getShapeType();
         case 2:
            return this.b.getShapeId();
         default:
            return this.b.getFlags();
      }
   }
}
