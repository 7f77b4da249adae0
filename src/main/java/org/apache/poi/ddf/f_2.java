/*
 * Returns one field of a held EscherBSERecord on each get(), with the kind fixed at construction
 * selecting among fifteen getters. These cover the Windows and Mac OS blip and picture types, the
 * name, uid, tag, size, ref, offset and usage, the two unused fields, the blip record and the
 * remaining data.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class f_2 implements Supplier {
   public final int a;
   public final EscherBSERecord b;

   public f_2(EscherBSERecord record, int kind) {
      this.a = kind;
      this.b = record;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return this.b.getBlipTypeWin32();
         case 1:
            return this.b.getName();
         case 2:
            return this.b.getUnused2();
         case 3:
            return this.b.getUnused3();
         case 4:
            return this.b.getBlipRecord();
         case 5:
            return this.b.getRemainingData();
         case 6:
            return this.b.getPictureTypeWin32();
         case 7:
            return this.b.getBlipTypeMacOS();
         case 8:
            return this.b.getPictureTypeMacOS();
         case 9:
            return this.b.getUid();
         case 10:
            return this.b.getTag();
         case 11:
            return this.b.getSize();
         case 12:
            return this.b.getRef();
         case 13:
            return this.b.getOffset();
         // Kind 14 and every value outside 0 to 13, negatives included, fall through to
         // getUsage(), so an out-of-range kind yields the usage rather than an error.
         default:
            return this.b.getUsage();
      }
   }
}
