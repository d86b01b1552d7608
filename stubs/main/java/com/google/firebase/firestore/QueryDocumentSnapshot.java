// Stand-in for Cloud Firestore's query result document (not served): it always exists.
package com.google.firebase.firestore;

import androidx.annotation.NonNull;
import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        super(reference, data);
    }

    @NonNull
    @Override
    public <T> T toObject(@NonNull Class<T> type) {
        return super.toObject(type);
    }
}
