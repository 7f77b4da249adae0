/*
 * Returns one value from a held EscherDggRecord on each get(). Kinds 0 and 1 pass the record to
 * the static methods c and a, and kinds 2 to 4 give the maximum shape id, the id-cluster count and
 * the number of shapes saved. Any other kind gives the drawings saved.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class q_2 implements Supplier {
   public final int a;
   public final EscherDggRecord b;

   public q_2(EscherDggRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherDggRecord.c(this.b);
         case 1:
            return EscherDggRecord.a(this.b);
         case 2:
            return this.b.getShapeIdMax();
         case 3:
            return this.b.getNumIdClusters();
         case 4:
            return this.b.getNumShapesSaved();
         default:
            return this.b.getDrawingsSaved();
      }
   }
}
