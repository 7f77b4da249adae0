/*
 * Returns one header field of a held EscherRecord on each get(). Kinds 0 to 3 give the record id,
 * version, instance and options, and any other kind gives the record size.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class v_2 implements Supplier {
   public final int a;
   public final EscherRecord b;

   public v_2(EscherRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return this.b.getRecordId();
         case 1:
            return this.b.getVersion();
         case 2:
            return this.b.getInstance();
         case 3:
            return this.b.getOptions();
         default:
            return this.b.getRecordSize();
      }
   }
}
