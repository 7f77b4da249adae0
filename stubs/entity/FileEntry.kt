// Room entity lost from the first commit: one row of recent_files (the names DashboardRecordSaver builds it with).
package entity

data class FileEntry(
    val id: Long,
    val uri: String,
    val name: String,
    val sizeBytes: Long,
    val type: String,
    val lastAccessed: Long,
)
