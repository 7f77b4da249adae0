/*
 * Runs as a suspendable job that fills one of three observable holders, chosen by the current
 * source type: document files from the MediaStore files table, image files from the MediaStore
 * images table, or the sorted contents of a folder. The constructor captures the context and the
 * five MutableValue holders. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs invokeSuspend on that copy. Results are published through setValue, so a
 * run replaces the previous list for its own type and leaves the other holders unchanged.
 */
package app.documents2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import collections.ArrayUtils;
import collections.ListSaver;


import lang.UnitResult;

import continuation.ContinuationRef;

import suspend.SuspendBlock;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import functions.ConfigSetter;
import functions.TwoArgFunction;

import state.MutableValue;

import checks.NullChecks;

import comparators.SplitMenuColorsSupplier;

import scope.WorkScope;

public final class MediaScanJob extends SuspendBlock implements TwoArgFunction {
    public final Context context;

    /**
     * Holds a Number; any value other than 0, 1 or 2 makes invokeSuspend return without touching a
     * holder.
     */
    public final MutableValue sourceType;

    public final MutableValue documentFiles;

    public final MutableValue imageFiles;

    /**
     * Folder listed for source type 2; it is created first if it does not exist.
     */
    public final MutableValue directory;

    public final MutableValue folderFiles;

    public MediaScanJob(
            Context context,
            MutableValue sourceType,
            MutableValue documentFiles,
            MutableValue imageFiles,
            MutableValue directory,
            MutableValue folderFiles,
            ContinuationRef continuation) {
        // The 2 matches the two arguments of invoke, a scope and a continuation.
        super(2, continuation);
        this.context = context;
        this.sourceType = sourceType;
        this.documentFiles = documentFiles;
        this.imageFiles = imageFiles;
        this.directory = directory;
        this.folderFiles = folderFiles;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value and returns a new job that shares the same holders, so
        // the instance kept as a function value is never run itself.
        MediaScanJob job = (MediaScanJob) this.create((WorkScope) scope, (ContinuationRef) continuation);
        UnitResult unit = UnitResult.INSTANCE;
        // Every branch of invokeSuspend finishes without suspending, so its result is dropped and
        // Unit is returned directly.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef continuation) {
        return (ContinuationRef) (new MediaScanJob(
                this.context, this.sourceType, this.documentFiles, this.imageFiles, this.directory, this.folderFiles, continuation));
    }

    // Source type 0 lists documents, 1 lists images, 2 lists the folder's files.
    @Override
    public final Object invokeSuspend(Object result) {
        // A job resumed with a failed result rethrows that failure before any scanning starts.
        kotlin.ResultKt.throwOnFailure(result);
        int type = ((Number) this.sourceType.getValue()).intValue();
        Context context = this.context;
        if (type != 0) {
            if (type != 1) {
                if (type == 2) {
                    // If mkdirs fails, listFiles below returns null and an empty list is
                    // published.
                    if (!((File) this.directory.getValue()).exists()) {
                        ((File) this.directory.getValue()).mkdirs();
                    }

                    // listFiles returns null when the path is not a readable directory.
                    File[] files = ((File) this.directory.getValue()).listFiles();
                    List list;
                    if (files != null) {
                        FileSelector isFile = FileSelector.IS_FILE;
                        FileSelector getName = FileSelector.GET_NAME;
                        ConfigSetter[] selectors = new ConfigSetter[2];
                        selectors[0] = isFile;
                        selectors[1] = getName;
                        // Selector order matters: IS_FILE is compared first and GET_NAME second.
                        SplitMenuColorsSupplier comparator = new SplitMenuColorsSupplier(1, selectors);
                        File[] sorted = files;
                        if (files.length != 0) {
                            // The copy is sorted rather than the listing array; an empty listing
                            // skips the copy, and a single entry is copied but not sorted.
                            sorted = (File[]) Arrays.copyOf(files, files.length);
                            NullChecks.checkNotNullWithSuffix("copyOf(...)", sorted);
                            if (sorted.length > 1) {
                                Arrays.sort(sorted, comparator);
                            }
                        }

                        list = ArrayUtils.asList(sorted);
                    } else {
                        // A null listing still publishes a value, the shared empty list, so
                        // observers never keep a stale folder list.
                        list = (List) ListSaver.EMPTY;
                    }

                    this.folderFiles.setValue(list);
                }
            } else {
                ArrayList images = new ArrayList();
                String[] projection = new String[1];
                projection[0] = "_data";
                ContentResolver resolver = context.getContentResolver();
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                // The null selection means no filter, so every image row is returned, most
                // recently modified first.
                Cursor cursor = resolver.query(uri, projection, (String) null, (String[]) null, "date_modified DESC");
                // query can return null, in which case an empty list is still published.
                if (cursor != null) {
                    try {
                        // A missing _data column throws IllegalArgumentException, which the catch
                        // below routes through the cursor close.
                        int column = cursor.getColumnIndexOrThrow("_data");

                        while (true) {
                            if (!cursor.moveToNext()) {
                                break;
                            }

                            // Each stored path becomes a File as is; no check is made that the
                            // file still exists.
                            String path = cursor.getString(column);
                            images.add(new File(path));
                        }
                    } catch (Throwable error) {
                        try {
                            // Rethrows the original error while the finally closes the cursor;
                            // closeFinally adds any close failure to it as a suppressed exception.
                            throw error;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(cursor, error);
                        }
                    }

                    // The normal path closes the cursor with no pending error.
                    kotlin.io.CloseableKt.closeFinally(cursor, (Throwable) null);
                }

                this.imageFiles.setValue(images);
            }
        } else {
            ArrayList documents = new ArrayList();
            String[] projection = new String[1];
            projection[0] = "_data";
            String[] mimeTypes = new String[2];
            mimeTypes[0] = "application/pdf";
            mimeTypes[1] = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            ContentResolver resolver = context.getContentResolver();
            // The external files table holds every file type, so the selection below narrows it to
            // the two MIME types.
            Uri uri = MediaStore.Files.getContentUri("external");
            // The two placeholders bind to the PDF and DOCX MIME types in order, and rows come
            // back newest modified first.
            Cursor cursor = resolver.query(uri,
                    projection, "mime_type = ? OR mime_type = ?", mimeTypes, "date_modified DESC");
            if (cursor != null) {
                try {
                    int column = cursor.getColumnIndexOrThrow("_data");

                    while (true) {
                        if (!cursor.moveToNext()) {
                            break;
                        }

                        String path = cursor.getString(column);
                        documents.add(new File(path));
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(cursor, error);
                    }
                }

                kotlin.io.CloseableKt.closeFinally(cursor, (Throwable) null);
            }

            // Published even when the cursor was null, giving observers an empty list.
            this.documentFiles.setValue(documents);
        }

        return (Object) UnitResult.INSTANCE;
    }
}
