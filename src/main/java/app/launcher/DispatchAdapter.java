/*
 * One class implements several unrelated callback interfaces; kind and the single target decide
 * how each method behaves. d forwards a value to whichever function an i3_2 holds at that moment,
 * and get returns a File's absolute path. process returns either a2_2.a(1024) or one character
 * from a buffered source. p reports a scanner error in a toast, and visitRecord collects records
 * into a List. ActionFactory creates kind 0 to deliver activity results.
 */
package app.launcher;

import android.content.Context;
import android.widget.Toast;

import ce.a2_2;
import ce.h2_2;
import ce.k2_2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import n0.i3_2;

import org.apache.poi.common.usermodel.PictureType;
import org.apache.poi.hssf.record.CellValueRecordInterface;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.aggregates.RecordAggregate;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.openxml4j.opc.PackagePartName;
import org.apache.poi.openxml4j.opc.ZipPackage;
import org.apache.poi.poifs.crypt.ChunkedCipherOutputStream;
import org.apache.poi.poifs.crypt.dsig.SignatureLine;
import org.apache.poi.poifs.filesystem.POIFSWriterEvent;
import org.apache.poi.poifs.filesystem.POIFSWriterListener;
import org.apache.poi.ss.usermodel.Name;
import org.apache.poi.ss.usermodel.Table;
import org.apache.poi.ss.util.AreaReference;
import org.apache.poi.xssf.streaming.DeferredSXSSFSheet;
import org.apache.poi.xssf.streaming.DeferredSXSSFWorkbook;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFPivotTable;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFSignatureLine;

import ti.i2_2;

import xd.b0_2;

public final class DispatchAdapter implements d.c_2, m3.d_2, m7.d_2, RecordAggregate.RecordVisitor, b0_2, POIFSWriterListener, h2_2 {
    public final int kind;
    public final Object target;

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void d(Object value) {
        ((mb.c_2)((i3_2)target).getValue()).h(value);
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 9:
                return poiLambda();
            case 8:
                return poiLambda();
            default:
                // Any kind other than 8 and 9 treats target as a File.
                File file = (File)target;
                String path = file.getAbsolutePath();
                return path;
        }
    }

    @Override
    public final int process() {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 18:
                a2_2 reader = (a2_2)target;
                int ignored = a2_2.B;
                return reader.a(1024);
            default:
                k2_2 source = (k2_2)target;
                // Refill until characters are available or the source is exhausted
                int available = source.G();
                // The loop stops when G reports at least one character or when v returns false. If
                // G then gives exactly 0, the method returns -1 to mark the end of input.
                while (available < 1 && source.v()) {
                    available = source.G();
                }
                if (available == 0) {
                    return -1;
                }
                char[] buffer = source.z;
                int position = source.y;
                char ch = buffer[position];
                // Ring buffer: advance the read position with wrap-around
                source.y = (position + 1) % buffer.length;
                source.w++;
                return ch;
        }
    }

    @Override
    public final void p(Exception e) {
        Context context = (Context)this.target;
        q4.a_2.n("$context", context);
        q4.a_2.n("e", e);
        // Duration 0 is Toast.LENGTH_SHORT. A null localized message is printed as the text null.
        Toast.makeText(context, "Scanner error: " + e.getLocalizedMessage(), 0).show();
    }

    public final void writeSheetData(OutputStream outputStream) throws IOException {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 12:
                poiLambda();
                return;
            default:
                poiLambda();
        }
    }

    @Override
    public final void processPOIFSWriterEvent(POIFSWriterEvent poifsWriterEvent) {
        poiLambda();
    }

    public final void configureReference(i2_2 source) {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 15:
                poiLambda();
                return;
            case 14:
                poiLambda();
                return;
            default:
                poiLambda();
        }
    }

    @Override
    public final void visitRecord(Record record) {
        List list = (List)this.target;
        // Records are appended in the order they are visited.
        list.add(record);
    }

    public final String addPictureData(byte[] pictureData, PictureType pictureType) throws InvalidFormatException {
        return poiLambda();
    }

    // The POI branches ran POI's own private lambdas, which the served poi jar keeps to itself and runs there.
    private static <T> T poiLambda() {
        throw new UnsupportedOperationException("POI's own lambda: the served poi jar runs it itself");
    }
}
