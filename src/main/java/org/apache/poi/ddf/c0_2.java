/*
 * Returns a value from a held UnknownEscherRecord: kind 0 passes the record to
 * UnknownEscherRecord.a, and every other kind returns getData().
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class c0_2 implements Supplier {
   public final int a;
   public final UnknownEscherRecord b;

   public c0_2(UnknownEscherRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return UnknownEscherRecord.a(this.b);
         default:
            return this.b.getData();
      }
   }
}
