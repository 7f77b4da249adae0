// Compiled coroutine body lost from the first commit (DashboardViewModel.saveRecentFile): saves one recent_files row through the repository.
package uistate;

import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel;

import entity.FileEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveRecentFileBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardViewModel viewModel;
    public final String fileName;
    public final String filePath;
    public final long fileSize;
    public final String operationType;
    public int label;

    public SaveRecentFileBlock(DashboardViewModel viewModel, String fileName, String filePath, long fileSize, String operationType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.operationType = operationType;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveRecentFileBlock(viewModel, fileName, filePath, fileSize, operationType, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveRecentFileBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                FileEntry entry = new FileEntry(0L, filePath, fileName, fileSize, operationType, System.currentTimeMillis());
                Object saved = viewModel.repository.saveFileRecord(entry, this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
