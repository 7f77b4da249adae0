/*
 * Checks the injection chain from the application object down to the recent-files table under
 * Robolectric. It takes the singleton component from the application and builds a retained
 * component from it. It then builds a view-model component from both and takes the dashboard view
 * model out of its map by class name. The test saves one recent file through that view model and
 * reads the table back through the DAO from the same singleton. It polls because the row may
 * appear only after the save call has returned.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.fentetor.goatpdf.app.GoatPDFApplication;
import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel;

import dao.QueryCallable;
import dao.RecentFileDao;

import entity.FileEntry;

import builders.ViewModelComponentBuilder;

import java.util.List;

import managers.SavedStateHandleHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import persistence.RoomSQLiteQuery;

/** The Application builds the component graph; the dashboard view model it provides saves a recent file that the DAO returns. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    @Test
    public void applicationGraphSavesAndReturnsRecentFile() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof GoatPDFApplication);
        // The casts hold only if the application is the expected class and its generated component
        // is SingletonComponentImpl; otherwise the test fails here with ClassCastException.
        SingletonComponentImpl singleton = (SingletonComponentImpl) ((GoatPDFApplication) application).generatedComponent();

        ActivityRetainedComponentImpl retained = (ActivityRetainedComponentImpl) singleton.retainedComponentBuilder()
                .savedStateHandleHolder(new SavedStateHandleHolder(null)).build();
        // The view-model map is keyed by the fully qualified class name. A missing key gives null,
        // and the get on the next line then throws NullPointerException.
        inject.Provider viewModelProvider = (inject.Provider) new ViewModelComponentBuilder(singleton, retained).build()
                .getHiltViewModelMap().get(DashboardViewModel.class.getName());
        DashboardViewModel viewModel = (DashboardViewModel) viewModelProvider.get();
        viewModel.saveRecentFile("report.pdf", 2048L, "/storage/emulated/0/GoatPDF/pdf/report.pdf", "OCR");

        RecentFileDao dao = (RecentFileDao) singleton.daoProvider.get();
        // Raw query with zero bound arguments, newest timestamp first; the query object is reused
        // for every poll.
        QueryCallable query = new QueryCallable(dao, RoomSQLiteQuery.acquire(0, "SELECT * FROM recent_files ORDER BY timestamp DESC"), 1);
        List<FileEntry> rows = query.call();
        // Polls for up to 5000 ms, idling the main looper between reads so work posted to it can
        // run. If no row appears, the loop ends and the size check fails with 0.
        for (long deadline = System.currentTimeMillis() + 5000; rows.isEmpty() && System.currentTimeMillis() < deadline; rows = query.call()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Each value given to saveRecentFile is read back: the name, the path stored as the uri,
        // the size and the type.
        assertEquals(1, rows.size());
        assertEquals("report.pdf", rows.get(0).getName());
        assertEquals("/storage/emulated/0/GoatPDF/pdf/report.pdf", rows.get(0).getUri());
        assertEquals(2048L, rows.get(0).getSizeBytes());
        assertEquals("OCR", rows.get(0).getType());
    }
}
