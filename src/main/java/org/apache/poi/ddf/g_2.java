/*
 * Returns a value from a held EscherBitmapBlip by kind. Kind 0 passes it to EscherBitmapBlip.c,
 * kind 1 returns its UID, and any other kind returns its marker.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class g_2 implements Supplier {
   public final int a;
   public final EscherBitmapBlip b;

   public g_2(EscherBitmapBlip blip, int kind) {
      this.a = kind;
      this.b = blip;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            return EscherBitmapBlip.c(this.b);
         case 1:
            return this.b.getUID();
         default:
            return this.b.getMarker();
      }
   }
}
