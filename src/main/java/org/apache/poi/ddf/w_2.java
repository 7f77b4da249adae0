/*
 * Creates a fresh object on each get(), with the kind picking which one. The choices are empty
 * Escher records, RC4, CryptoAPI, standard, agile and XOR encryption info builders, four signature
 * facets, an empty ArrayList or LinkedHashMap, or a soft reference around a new BufferCache or
 * ReusableParser. Kinds 4, 5, 6, 12, 17 and 18 instead return whatever a static method on their
 * class yields. The only state is the kind, so one instance can serve repeated calls.
 */
package org.apache.poi.ddf;

import support.BufferCache;
import support.DrawTask;
import support.ReusableParser;

import readers.ReaderHolder;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Supplier;

import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.poifs.crypt.Decryptor;
import org.apache.poi.poifs.crypt.Encryptor;
import org.apache.poi.poifs.crypt.agile.AgileEncryptionInfoBuilder;
import org.apache.poi.poifs.crypt.binaryrc4.BinaryRC4EncryptionInfoBuilder;
import org.apache.poi.poifs.crypt.cryptoapi.CryptoAPIEncryptionInfoBuilder;
import org.apache.poi.poifs.crypt.dsig.facets.KeyInfoSignatureFacet;
import org.apache.poi.poifs.crypt.dsig.facets.OOXMLSignatureFacet;
import org.apache.poi.poifs.crypt.dsig.facets.Office2010SignatureFacet;
import org.apache.poi.poifs.crypt.dsig.facets.XAdESSignatureFacet;
import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.apache.poi.poifs.crypt.standard.StandardEncryptionInfoBuilder;
import org.apache.poi.poifs.crypt.xor.XOREncryptionInfoBuilder;
import org.apache.poi.ss.formula.ptg.Deleted3DPxg;

public final class w_2 implements Supplier {
   public final int a;

   public w_2(int kind) {
      this.a = kind;
   }

   @Override
   public final Object get() {
      switch(this.a) {
         case 0:
            // Kinds 0 to 3 call the no-argument constructors of the Dgg, BSE, Dg and Spgr records.
            return new EscherDggRecord();
         case 1:
            return new EscherBSERecord();
         case 2:
            return new EscherDgRecord();
         case 3:
            return new EscherSpgrRecord();
         case 4:
            return ExtractorFactory.f();
         case 5:
            return HSSFCellStyle.a();
         case 6:
            return Decryptor.a();
         case 7:
            return new BinaryRC4EncryptionInfoBuilder();
         case 8:
            return new CryptoAPIEncryptionInfoBuilder();
         case 9:
            return new StandardEncryptionInfoBuilder();
         case 10:
            return new AgileEncryptionInfoBuilder();
         case 11:
            return new XOREncryptionInfoBuilder();
         case 12:
            return Encryptor.a();
         case 13:
            return new OOXMLSignatureFacet();
         case 14:
            return new KeyInfoSignatureFacet();
         case 15:
            return new XAdESSignatureFacet();
         case 16:
            return new Office2010SignatureFacet();
         case 17:
            return TSPTimeStampService.i();
         case 18:
            return Deleted3DPxg.a();
         case 19:
            // Kinds 19 and 20 build a new empty collection on each call, so no two callers share
            // one.
            return new ArrayList();
         case 20:
            return new LinkedHashMap();
         // The cache is held only through a SoftReference, so the garbage collector may clear it
         // under memory pressure; anyone reading it back must expect null from get() once it has
         // been cleared.
         case 21: {
            // static field read, which makes sure the holding class is initialized
            ThreadLocal threadLocal = BufferCache.threadLocal;
            return new SoftReference(new BufferCache(32768));
         }
         // Every kind outside 0 to 21, negatives included, ends here and gets a soft reference to
         // a new ReusableParser.
         default: {
            // static field read, which makes sure the holding class is initialized
            ReaderHolder readerHolder = DrawTask.readerHolder;
            return new SoftReference(new ReusableParser());
         }
      }
   }
}
