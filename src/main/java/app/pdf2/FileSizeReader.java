/*
 * Looks up the byte size of a content URI taken from a list state and stores it in one state, with
 * a ratio derived from it in another. As a coroutine body, invoke makes a copy through create and
 * runs invokeSuspend. invokeSuspend does nothing when the list is empty or the query returns null.
 * The cursor is closed through closeFinally on normal exit and after an exception, which is then
 * rethrown.
 */
package app.pdf2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n0.e1_2;

import java.util.List;

public final class FileSizeReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final e1_2 $fileRatio$delegate;
    public final e1_2 $fileSize$delegate;
    public final e1_2 $uriState;

    public FileSizeReader(Context context, e1_2 mutableState, e1_2 mutableState2, e1_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uriState = mutableState;
        this.$fileSize$delegate = mutableState2;
        this.$fileRatio$delegate = mutableState3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // An empty list leaves both the size and the ratio states as they were.
        if (!((List) this.$uriState.getValue()).isEmpty()) {
            Uri uri = (Uri) cb.r_2.J((List) this.$uriState.getValue());
            Cursor query = this.$context.getContentResolver().query(uri, null, null, null, null);
            if (query != null) {
                e1_2 ratioState = this.$fileRatio$delegate;
                e1_2 sizeState = this.$fileSize$delegate;
                try {
                    int columnIndex = query.getColumnIndex("_size");
                    // If the cursor has no row or no _size column, nothing is written, but the
                    // cursor is still closed below.
                    if (query.moveToFirst() && columnIndex != -1) {
                        long j = query.getLong(columnIndex);
                        // For example, 10,485,760 bytes is 10 MiB, halved to a ratio of 5.0; a
                        // 100,000-byte file gives about 0.048, which is raised to the 0.1 floor.
                        sizeState.setValue(j);
                        // Half of the size in MiB, at least 0.1
                        ratioState.setValue(Math.max(0.1f, ((Number) sizeState.getValue()).longValue() / 1048576.0f * 0.5f));
                    }
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(query, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(query, null);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileSizeReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileSizeReader(this.$context, this.$uriState, this.$fileSize$delegate, this.$fileRatio$delegate, continuation);
    }
}
