/*
 * A consumer that appends each accepted item to the list given at construction. The kind only
 * decides which type the item is cast to before the add. Kinds 0 and 2 expect an EscherRecord,
 * then come a FileIdCluster, an Entry, an ExtractorProvider, a CFRuleBase and a ColumnInfoRecord.
 * Kind 7 and any kind outside 0 to 6 expect a String.
 */
package org.apache.poi.ddf;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Consumer;

import org.apache.poi.extractor.ExtractorProvider;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.poifs.filesystem.Entry;

public final class n_2 implements Consumer {
   public final int a;
   public final List b;

   public n_2(AbstractList list, int kind) {
      this.a = kind;
      this.b = list;
   }

   @Override
   public final void accept(Object item) {
      switch(this.a) {
         case 0:
            // The cast runs before add, so an item of the wrong type throws ClassCastException and
            // leaves the list unchanged.
            this.b.add((EscherRecord)item);
            return;
         case 1:
            this.b.add((EscherDggRecord.FileIdCluster)item);
            return;
         case 2:
            this.b.add((EscherRecord)item);
            return;
         case 3:
            this.b.add((Entry)item);
            return;
         case 4:
            this.b.add((ExtractorProvider)item);
            return;
         case 5:
            this.b.add((CFRuleBase)item);
            return;
         case 6:
            this.b.add((ColumnInfoRecord)item);
            return;
         case 7:
            this.b.add((String)item);
            return;
         default:
            this.b.add((String)item);
      }
   }
}
