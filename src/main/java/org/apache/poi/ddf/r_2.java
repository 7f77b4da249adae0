/*
 * Returns a value from a held EscherDggRecord.FileIdCluster: its drawing group id when the kind is
 * 0, or the number of shape ids it has used for any other kind.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class r_2 implements Supplier {
   public final int a;
   public final EscherDggRecord.FileIdCluster b;

   public r_2(EscherDggRecord.FileIdCluster cluster, int kind) {
      this.a = kind;
      this.b = cluster;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return this.b.getDrawingGroupId();
         default:
            return this.b.getNumShapeIdsUsed();
      }
   }
}
