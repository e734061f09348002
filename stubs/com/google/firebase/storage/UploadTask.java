// Stand-in for Firebase Storage's UploadTask (the SDK is not served): writes the bytes into the
// local bucket and reports through a real play-services Task.
package com.google.firebase.storage;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.CancellationTokenSource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class UploadTask extends s {
    private final StorageReference reference;
    private final StorageMetadata metadata;
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<TaskSnapshot> completion = new TaskCompletionSource<>(cancellation.getToken());

    UploadTask(StorageReference reference, StorageMetadata metadata) {
        this.reference = reference;
        this.metadata = metadata;
    }

    /**
     * The file is written on the calling thread before putBytes returns, so the task is already
     * complete when the caller gets it, while the SDK uploads in the background and reports
     * progress.
     */
    void run(byte[] bytes) {
        File file = reference.file();
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            completion.trySetResult(new TaskSnapshot(reference, metadata, bytes.length));
        } catch (IOException e) {
            completion.trySetException(e);
        }
    }

    public Task<TaskSnapshot> getTask() {
        return completion.getTask();
    }

    public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        completion.getTask().addOnSuccessListener(listener);
        return this;
    }

    public UploadTask addOnFailureListener(OnFailureListener listener) {
        completion.getTask().addOnFailureListener(listener);
        return this;
    }

    public UploadTask addOnCanceledListener(OnCanceledListener listener) {
        completion.getTask().addOnCanceledListener(listener);
        return this;
    }

    /** Cancels the task unless it has finished; true when it was cancelled. */
    public boolean cancel() {
        // Since run always finishes inside putBytes, this makes cancel return false for each task
        // putBytes hands out, unlike the SDK, which can cancel an upload still in flight.
        if (completion.getTask().isComplete()) {
            return false;
        }
        cancellation.cancel();
        return true;
    }

    @Override
    public boolean x(int[] states, boolean userInitiated) {
        return cancel();
    }

    /**
     * Only the reference, metadata and byte count are kept, while the SDK's snapshot also gives
     * the total byte count and the upload session.
     */
    public static final class TaskSnapshot extends r_2 {
        private final StorageReference reference;
        private final StorageMetadata metadata;
        private final long bytesTransferred;

        TaskSnapshot(StorageReference reference, StorageMetadata metadata, long bytesTransferred) {
            this.reference = reference;
            this.metadata = metadata;
            this.bytesTransferred = bytesTransferred;
        }

        public StorageReference getStorage() {
            return reference;
        }

        public StorageMetadata getMetadata() {
            return metadata;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }
    }
}
