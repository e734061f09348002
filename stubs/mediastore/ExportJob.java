// Stand-in for android.provider.MediaStore.Downloads' content uri under a made-up name (mediastore.ExportJob): the
// primary external volume's Downloads collection (API 29 and up).
package mediastore;

import android.net.Uri;
import android.provider.MediaStore;

public final class ExportJob {
    private ExportJob() {
    }

    public static Uri downloadsContentUri() {
        return MediaStore.Downloads.getContentUri("external_primary");
    }
}
