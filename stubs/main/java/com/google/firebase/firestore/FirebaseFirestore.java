// Stand-in for Cloud Firestore (not served): documents kept in memory, merge writes, simple
// queries and live snapshot listeners. Tasks complete at once.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    /** Document data by full path, such as "users/u1/games/g1". */
    final Map<String, Map<String, Object>> documents = new TreeMap<>();
    final List<Query.Listener> listeners = new CopyOnWriteArrayList<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : Mapper.copy(data);
    }

    synchronized List<String> paths() {
        return new ArrayList<>(documents.keySet());
    }

    void write(String path, Map<String, Object> data) {
        synchronized (this) {
            if (data == null) documents.remove(path);
            else documents.put(path, data);
        }
        for (Query.Listener listener : listeners) listener.changed(path);
    }
}
