// App holder missing from the first commit: the file a share/open intent brought, consumed once by app.pagegrid.UriLoadCoroutine.
package app.documents;

import android.net.Uri;

public final class IncomingFile {
    public static Uri uri;
}
