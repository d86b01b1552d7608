// Stand-in for Cloud Firestore's collection (not served).
package com.google.firebase.firestore;

import java.util.ArrayList;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore db, String path) {
        super(db, path, new ArrayList<>(), 0);
    }

    public DocumentReference document(String id) {
        // The id is not checked, unlike Firestore, which rejects an empty one.
        return new DocumentReference(db, path + "/" + id);
    }
}
