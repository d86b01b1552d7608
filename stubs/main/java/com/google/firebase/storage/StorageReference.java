// Stand-in for Cloud Storage's object reference (not served).
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String name) {
        return new StorageReference(storage, path.isEmpty() ? name : path + "/" + name);
    }

    /**
     * Stores a copy at once and returns a completed task, unlike Firebase, whose upload runs
     * asynchronously.
     */
    public Task<Void> putBytes(byte[] bytes) {
        storage.objects.put(path, bytes.clone());
        return Tasks.forResult(null);
    }

    public Task<Uri> getDownloadUrl() {
        if (!storage.objects.containsKey(path)) return Tasks.forException(new StorageException("Object does not exist at location."));
        return Tasks.forResult(Uri.parse(storage.baseUrl() + path));
    }

    public Task<Void> delete() {
        if (storage.objects.remove(path) == null) return Tasks.forException(new StorageException("Object does not exist at location."));
        return Tasks.forResult(null);
    }
}
