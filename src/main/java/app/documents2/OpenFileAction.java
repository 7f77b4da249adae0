/*
 * Click action that asks Android to open a file in another app through a chooser. openFile turns
 * the file into a content URI via FileProvider, picks a MIME type from its extension and starts
 * the chooser; both switchIndex branches do the same work, and invoke only calls it.
 */
package app.documents2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import app.common.SharedFunctions;
import kotlin.Unit;
import app.documents.PdfToolScreens;
import app.functions.Action;
import app.io.FileUtils;
import app.lambdas.ComposeLambdaBase;

import java.io.File;
import java.util.Locale;

public final class OpenFileAction extends ComposeLambdaBase implements Action {
    public final int switchIndex;
    public final Context context;
    public final File file;

    public OpenFileAction(Context context, File f, int i) {
        super(0);
        this.switchIndex = i;
        this.context = context;
        this.file = f;
    }

    /**
     * Requires a FileProvider registered under the app's package name plus ".provider" whose paths
     * cover the file; otherwise getUriForFile throws IllegalArgumentException before any activity
     * starts.
     */
    public final void openFile() {
        switch (this.switchIndex) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW");
                Context context = this.context;
                File file = this.file;
                Intent type = intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file), SharedFunctions.areEqual(FileUtils.getExtension(file).toLowerCase(Locale.ROOT), "pdf")
                        ? "application/pdf"
                        : kotlin.collections.CollectionsKt.listOf("jpg", "jpeg", "png").contains(FileUtils.getExtension(file).toLowerCase(Locale.ROOT))
                        ? "image/*"
                        : "*/*").addFlags(1).setFlags(1073741825);
                // createChooser shows the app picker titled "Open File" rather than launching a
                // default viewer directly.
                context.startActivity(Intent.createChooser(type, "Open File"));
                return;
            }
            default: {
                Intent intent = new Intent("android.intent.action.VIEW");
                Context context = this.context;
                File file = this.file;
                Intent type = intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file), SharedFunctions.areEqual(FileUtils.getExtension(file).toLowerCase(Locale.ROOT), "pdf")
                        ? "application/pdf"
                        : kotlin.collections.CollectionsKt.listOf("jpg", "jpeg", "png").contains(FileUtils.getExtension(file).toLowerCase(Locale.ROOT))
                        ? "image/*"
                        : "*/*").addFlags(1).setFlags(1073741825);
                context.startActivity(Intent.createChooser(type, "Open File"));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                openFile();
                return unit;
            default:
                openFile();
                return unit;
        }
    }
}
