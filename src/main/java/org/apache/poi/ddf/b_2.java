/*
 * A predicate whose test is picked by kind and which carries one captured object b, cast to a
 * different type per kind. Kinds 0 to 3 treat b as an EscherProperty, an EscherPropertyTypes, a
 * Class or a byte array and compare it with the tested value through static methods on
 * AbstractEscherOptRecord, ExtractorFactory and RevocationData.
 */
package org.apache.poi.ddf;

import java.util.function.Predicate;

import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.extractor.ExtractorProvider;
import org.apache.poi.poifs.crypt.dsig.services.RevocationData;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import util.IntHashKt;

public final class b_2 implements Predicate {
   public final int a_3;
   public final Object b;

   public b_2(int kind, Object captured) {
      this.a_3 = kind;
      this.b = captured;
   }

   @Override
   public final boolean test(Object value) {
      switch(this.a_3) {
         case 0:
            return AbstractEscherOptRecord.d((EscherProperty)this.b, (EscherProperty)value);
         case 1:
            return AbstractEscherOptRecord.a((EscherPropertyTypes)this.b, (EscherProperty)value);
         case 2:
            return ExtractorFactory.i((Class)this.b, (ExtractorProvider)value);
         case 3:
            return RevocationData.a((byte[])this.b, (byte[])value);
         case 4:
            // Kind 4 and every other kind outside 0 to 3 only pass b to IntHashKt.checkNotNull;
            // the result is computed from the tested XWPFRun alone.
            IntHashKt.checkNotNull(this.b);
            return XWPFParagraph.a((XWPFRun)value);
         default:
            IntHashKt.checkNotNull(this.b);
            return XWPFParagraph.c((XWPFRun)value);
      }
   }
}
