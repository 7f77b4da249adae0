/*
 * Coroutine body that opens the first URI in a shared list through the PageReorderer's context,
 * loads it with PdfBox and returns a map of five document-information fields. The body has no
 * suspension point, so invokeSuspend returns the finished map directly as its result. Failures
 * while reading are printed, and the map is returned as it stands at that moment, possibly empty.
 */
package app.pdf2;

import android.net.Uri;

import kotlin.io.CloseableKt;
import app.pdf.PageReorderer;

import kotlin.Unit;

import checks.Intrinsics;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDDocumentInformation;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lists.PointListUtils;

import runtime.MutableState;

import suspension.SuspendLambda;

/**
 * Reads the document information of the first selected PDF; missing entries become "N/A".
 */
public final class MetadataLoader extends SuspendLambda implements Function2 {
    /**
     * Supplies the Context whose ContentResolver opens the URI.
     */
    public final PageReorderer fileRepository;
    /**
     * Holds a List of Uri; only its first element is read.
     */
    public final MutableState uriListState;

    public MetadataLoader(PageReorderer pageReorderer, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.fileRepository = pageReorderer;
        this.uriListState = mutableState;
    }

    /**
     * Builds a fresh instance that carries the same two captured fields and uses the new
     * continuation, which the coroutine machinery needs for each start.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MetadataLoader(this.fileRepository, this.uriListState, continuation);
    }

    /**
     * Casts the scope and continuation, builds an instance through create and runs its body with
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MetadataLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before any file is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        Uri uri = (Uri) PointListUtils.first((List) this.uriListState.getValue());
        PageReorderer pageReorderer = this.fileRepository;
        // The getClass call throws NullPointerException if fileRepository is null, before the
        // stream is opened.
        pageReorderer.getClass();
        Intrinsics.checkNotNullParameter("uri", uri);
        // A LinkedHashMap keeps the insertion order Title, Author, Subject, Creator, Producer, so
        // any caller that iterates the result sees the keys in that order.
        Map linkedHashMap = new LinkedHashMap();
        try {
            InputStream inputStreamOpenInputStream = pageReorderer.context.getContentResolver().openInputStream(uri);
            // A null stream ends the work early with the empty map.
            if (inputStreamOpenInputStream == null) {
                return linkedHashMap;
            }
            try {
                PDDocument document = PDDocument.load(inputStreamOpenInputStream);
                PDDocumentInformation documentInformation = document.getDocumentInformation();
                String title = documentInformation.getTitle();
                // Each missing field becomes "N/A". Once loading succeeds, all five keys are
                // therefore present; for example, a file with only a title yields its title and
                // four "N/A" values.
                if (title == null) {
                    title = "N/A";
                }
                linkedHashMap.put("Title", title);
                String author = documentInformation.getAuthor();
                if (author == null) {
                    author = "N/A";
                }
                linkedHashMap.put("Author", author);
                String subject = documentInformation.getSubject();
                if (subject == null) {
                    subject = "N/A";
                }
                linkedHashMap.put("Subject", subject);
                String creator = documentInformation.getCreator();
                if (creator == null) {
                    creator = "N/A";
                }
                linkedHashMap.put("Creator", creator);
                String producer = documentInformation.getProducer();
                if (producer == null) {
                    producer = "N/A";
                }
                linkedHashMap.put("Producer", producer);
                document.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                throw th;
            }
            // On the normal path the stream is closed after the document has been read and closed.
            CloseableKt.closeFinally(inputStreamOpenInputStream, null);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return linkedHashMap;
    }
}
