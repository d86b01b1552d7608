// Stand-in for Cloud Firestore's document snapshot (not served).
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }

    /** The document as an object of [type], by property name; null when it does not exist. */
    public <T> T toObject(Class<T> type) {
        return data == null ? null : Mapper.toObject(data, type);
    }
}
