/*
 * Returns one of three values from a held AbstractEscherOptRecord, chosen by the kind given at
 * construction. Kind 0 hands the record to AbstractEscherOptRecord.c, kind 1 gives its container
 * flag, and any other kind gives its Escher properties.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class c_2 implements Supplier {
   public final int a;
   public final AbstractEscherOptRecord b;

   public c_2(AbstractEscherOptRecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return AbstractEscherOptRecord.c(this.b);
         case 1:
            return this.b.isContainerRecord();
         default:
            return this.b.getEscherProperties();
      }
   }
}
