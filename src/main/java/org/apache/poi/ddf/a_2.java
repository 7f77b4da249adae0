/*
 * Maps an object to an int by a rule chosen once through the kind. The rules are an Escher
 * property's number, a BitField's mask, a NumericXmlObject's int value (kinds 2 and 3 alike), or,
 * for any other kind, a SOAP array index string parsed as a number.
 */
package org.apache.poi.ddf;

import java.util.function.ToIntFunction;

import org.apache.poi.util.BitField;
import org.apache.xmlbeans.impl.values.b3_2;

import text.ArrayIndexText;

import xml.NumericXmlObject;

public final class a_2 implements ToIntFunction {
   public final int a;

   public a_2(int kind) {
      this.a = kind;
   }

   @Override
   public final int applyAsInt(Object value) {
      switch(this.a) {
         case 0:
            return ((EscherProperty)value).getPropertyNumber();
         case 1:
            return ((BitField)value).getMask();
         case 2:
            return ((NumericXmlObject)value).getIntValue();
         case 3:
            return ((NumericXmlObject)value).getIntValue();
         default: {
            // The input must be a String, or the cast throws ClassCastException; it is normalized
            // through ArrayIndexText before the checks below look at it.
            String index = ArrayIndexText.normalize(3, (String)value);

            try {
               // "*" or an empty entry yields -1
               return !"*".equals(index) && !index.isEmpty() ? Integer.parseInt(index) : -1;
            } catch (Exception e) {
               // Any parse failure, such as "1a" raising NumberFormatException, is rethrown as
               // b3_2 with a fixed message, so callers catch one exception type.
               throw new b3_2("Malformed integer in SOAP array index");
            }
         }
      }
   }
}
