/*
 * Returns one of three values from a held EscherTextboxRecord on each get(). Kind 0 passes the
 * record to EscherTextboxRecord.a, kind 1 reports whether it is a container, and any other kind
 * returns getData().
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class b0_2 implements Supplier {
   public final int a;
   public final EscherTextboxRecord b;

   public b0_2(EscherTextboxRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherTextboxRecord.a(this.b);
         case 1:
            return this.b.isContainerRecord();
         default:
            return this.b.getData();
      }
   }
}
