// App class lost from the first commit: the recent-files repository over RecentFileDao; writes run on the IO dispatcher.
package repository

import dao.RecentFileDao
import entity.FileEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecentFileRepositoryImpl(@JvmField val dao: RecentFileDao) : RecentFileRepository {
    override suspend fun saveFileRecord(entry: FileEntry) {
        withContext(Dispatchers.IO) { dao.insert(entry) }
    }
}
