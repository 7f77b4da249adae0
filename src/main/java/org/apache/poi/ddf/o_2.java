/*
 * Returns a value from a held EscherContainerRecord: kind 0 passes the record to
 * EscherContainerRecord.c, and every other kind reports whether it is a container record.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class o_2 implements Supplier {
   public final int a;
   public final EscherContainerRecord b;

   public o_2(EscherContainerRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherContainerRecord.c(this.b);
         default:
            return this.b.isContainerRecord();
      }
   }
}
