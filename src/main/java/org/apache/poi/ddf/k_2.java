/*
 * Returns a value from a held EscherClientDataRecord: kind 0 passes the record to
 * EscherClientDataRecord.a, and every other kind returns its remaining data.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class k_2 implements Supplier {
   public final int a;
   public final EscherClientDataRecord b;

   public k_2(EscherClientDataRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherClientDataRecord.a(this.b);
         default:
            return this.b.getRemainingData();
      }
   }
}
