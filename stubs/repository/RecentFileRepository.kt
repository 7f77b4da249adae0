// App interface lost from the first commit: the recent-files repository the dashboard saves through.
package repository

import entity.FileEntry

interface RecentFileRepository {
    suspend fun saveFileRecord(entry: FileEntry)
}
