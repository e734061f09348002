// Stand-in for Firebase Storage's StorageReference (the SDK is not served): a path in the local
// bucket of FirebaseStorage.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.io.FileNotFoundException;

public final class StorageReference extends f_2 {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String childPath) {
        String trimmed = childPath.replaceAll("^/+|/+$", "");
        return new StorageReference(storage, path.isEmpty() ? trimmed : path + "/" + trimmed);
    }

    public String getPath() {
        return "/" + path;
    }

    File file() {
        return new File(storage.root, path);
    }

    /** Writes the bytes as this object; the task completes when the file is written. */
    public UploadTask putBytes(byte[] bytes, StorageMetadata metadata) {
        UploadTask task = new UploadTask(this, metadata);
        task.run(bytes);
        return task;
    }

    /** The object's url, once it exists. */
    public Task<Uri> getDownloadUrl() {
        File file = file();
        if (!file.isFile()) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + getPath()));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }
}
