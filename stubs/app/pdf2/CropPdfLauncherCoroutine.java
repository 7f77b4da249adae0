// Stand-in for the crop screen's Save-as-Copy job, missing from the first commit (it has only the overwrite job,
// ShareLauncher.kt, and no crop save-as-copy worker or folder): it only clears the cropping flag PdfPasswordAction set.
package app.pdf2;

public final class CropPdfLauncherCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n0.e1_2 croppingState;

    public CropPdfLauncherCoroutine(android.content.Context context, n0.e1_2 uriState, n0.e1_2 regionsState, n0.e1_2 croppingState, app.pdf.PdfCropper cropper, kotlin.coroutines.Continuation continuation, mb.a_2 onDone) {
        this.croppingState = croppingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        croppingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
