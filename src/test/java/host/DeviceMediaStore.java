/*
 * A ContentProvider that answers MediaStore-style queries by walking external storage on every
 * call. query picks the images table or a mime-type filter, collects matching files recursively,
 * sorts them by modification time and fills a MatrixCursor with the requested columns. Mime types
 * come from the file extension. Insert, update, delete and getType do nothing.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The device's media provider (MediaStore, authority "media"), which Robolectric doesn't have: it answers queries by
 * scanning the shared storage as the device's media scanner would. Files (mime_type = ? OR ...) and Images tables;
 * columns _data, _display_name, mime_type, _size, date_modified; newest first.
 */
public class DeviceMediaStore extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Any URI with an "images" path segment queries images; every other URI queries files.
        boolean images = uri.getPathSegments().contains("images");
        // When the selection mentions mime_type, all selection arguments are taken as the accepted
        // mime types and the rest of the selection is ignored. Without one, every file with a
        // known type is returned.
        List<String> wanted = selection != null && selectionArgs != null && selection.contains("mime_type")
                ? Arrays.asList(selectionArgs) : null;
        List<File> found = new ArrayList<>();
        scan(Environment.getExternalStorageDirectory(), images, wanted, found);
        // Sorted by lastModified in descending order, so the newest file comes first.
        found.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        // A null projection falls back to the five columns this provider knows.
        String[] columns = projection != null ? projection : new String[] {"_data", "_display_name", "mime_type", "_size", "date_modified"};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (File f : found) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                switch (columns[i]) {
                    case "_data": row[i] = f.getAbsolutePath(); break;
                    case "_display_name": row[i] = f.getName(); break;
                    case "mime_type": row[i] = mime(f); break;
                    case "_size": row[i] = f.length(); break;
                    // date_modified is reported in seconds, so milliseconds are divided by 1000.
                    case "date_modified": row[i] = f.lastModified() / 1000; break;
                    // Columns the provider does not know come back as null rather than causing an
                    // error.
                    default: row[i] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    /**
     * Recurses into every directory. A null listing, for something that is not a readable
     * directory, ends that branch.
     */
    private static void scan(File dir, boolean images, List<String> wanted, List<File> found) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                scan(f, images, wanted, found);
                continue;
            }
            String mime = mime(f);
            // Files whose type cannot be resolved are never returned, whichever table is queried.
            if (mime == null) {
                continue;
            }
            // The images table accepts any image/ type; the files table accepts everything when
            // there is no filter, otherwise only the listed types.
            if (images ? mime.startsWith("image/") : wanted == null || wanted.contains(mime)) {
                found.add(f);
            }
        }
    }

    private static String mime(File f) {
        String name = f.getName();
        int dot = name.lastIndexOf('.');
        // Only the text after the last dot counts, lower-cased, so "Scan.PDF" maps to
        // application/pdf. A name without a dot passes an empty extension to MimeTypeMap.
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "pdf": return "application/pdf";
            case "docx": return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            default: return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
