/*
 * Coroutine body that makes sure a fixed app folder exists under external storage, along with its
 * "pdf" and "images" subfolders. invoke builds a fresh instance through create and runs it at
 * once, passing Unit as the resumed result.
 */
package app.injection;

import android.os.Environment;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.io.File;

import kotlin.Unit;


import suspending.SuspendLambda;

public final class CreateStorageDirs extends SuspendLambda implements Function2 {
    public CreateStorageDirs(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override  // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((CreateStorageDirs)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored, because the lambda captures nothing; the new instance
        // needs only the continuation.
        return new CreateStorageDirs(2, continuation);
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        File rootDir = new File(Environment.getExternalStorageDirectory(), "GoatPDF");
        if(!rootDir.exists()) {
            // The root folder is checked and created before its two children. The boolean result
            // of mkdirs is not read, so the method returns Unit whether or not the folders were
            // made.
            rootDir.mkdirs();
        }
        File pdfDir = new File(rootDir, "pdf");
        if(!pdfDir.exists()) {
            pdfDir.mkdirs();
        }
        File imagesDir = new File(rootDir, "images");
        if(!imagesDir.exists()) {
            imagesDir.mkdirs();
        }
        return Unit.INSTANCE;
    }
}
