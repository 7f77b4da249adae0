/*
 * Returns one value from a held EscherMetafileBlip on each get(). Kinds 0 to 5 give the UID, the
 * uncompressed size, the bounds, the size in EMU, the compressed size and the compressed flag. Any
 * other kind gives the filter.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class s_2 implements Supplier {
   public final int a;
   public final EscherMetafileBlip b;

   public s_2(EscherMetafileBlip blip, int kind) {
      this.a = kind;
      this.b = blip;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return this.b.getUID();
         case 1:
            return this.b.getUncompressedSize();
         case 2:
            return this.b.getBounds();
         case 3:
            return this.b.getSizeEMU();
         case 4:
            return this.b.getCompressedSize();
         case 5:
            return this.b.isCompressed();
         default:
            return this.b.getFilter();
      }
   }
}
