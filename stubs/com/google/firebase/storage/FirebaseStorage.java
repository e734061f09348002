// Stand-in for Firebase Storage (the SDK is not served): a bucket kept on this device, one per
// Firebase app, under the app's files folder ("firebase-storage"). Objects are plain files; an
// object's download url is its file uri.
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseStorage {
    private static final Map<String, FirebaseStorage> INSTANCES = new HashMap<>();

    final File root;

    private FirebaseStorage(File root) {
        this.root = root;
    }

    public static synchronized FirebaseStorage getInstance(FirebaseApp app) {
        FirebaseStorage storage = INSTANCES.get(app.getName());
        if (storage == null) {
            storage = new FirebaseStorage(new File(app.getApplicationContext().getFilesDir(), "firebase-storage"));
            INSTANCES.put(app.getName(), storage);
        }
        return storage;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
