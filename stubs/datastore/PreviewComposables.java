// Stand-in for androidx.datastore's DataStoreFile under a relocated name: hands on to the real dataStoreFile.
package datastore;

import android.content.Context;
import java.io.File;

public final class PreviewComposables {
    private PreviewComposables() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }
}
