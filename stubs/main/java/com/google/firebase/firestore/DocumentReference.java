// Stand-in for Cloud Firestore's document (not served): set, merge, get and delete in memory.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore db;
    private final String path;

    DocumentReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(db, path + "/" + name);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(this, db.read(path)));
    }

    /** Stores a map or an object's properties; with merge, fields it leaves out keep their values. */
    public Task<Void> set(Object data, SetOptions options) {
        Map<String, Object> fields = Mapper.toMap(data);
        synchronized (db) {
            Map<String, Object> old = db.read(path);
            db.write(path, options.merge && old != null ? Mapper.merge(old, fields) : fields);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        db.write(path, null);
        return Tasks.forResult(null);
    }
}
