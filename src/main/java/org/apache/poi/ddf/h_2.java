/*
 * Returns a value from a held EscherBlipRecord: kind 0 passes the record to EscherBlipRecord.a,
 * and every other kind returns its picture data.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class h_2 implements Supplier {
   public final int a;
   public final EscherBlipRecord b;

   public h_2(EscherBlipRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherBlipRecord.a(this.b);
         default:
            return this.b.getPicturedata();
      }
   }
}
