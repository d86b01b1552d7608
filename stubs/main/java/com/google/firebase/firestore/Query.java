// Stand-in for Cloud Firestore's query (not served): equality and range filters, ordered by the
// range field (else by document id), with a limit.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseFirestore db;
    final String path;
    private final List<Object[]> filters;
    private final long limit;

    Query(FirebaseFirestore db, String path, List<Object[]> filters, long limit) {
        this.db = db;
        this.path = path;
        this.filters = filters;
        this.limit = limit;
    }

    private Query where(String field, String op, Object value) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[] {field, op, value});
        return new Query(db, path, more, limit);
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, "==", value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, ">=", value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(field, "<", value);
    }

    public Query limit(long limit) {
        return new Query(db, path, filters, limit);
    }

    /**
     * Runs the query at once and returns an already-completed task, unlike Firestore, which reads
     * asynchronously.
     */
    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run());
    }

    /** Calls [listener] now and after every write to this collection, until removed. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        Listener l = changed -> {
            if (changed == null || parentOf(changed).equals(path)) listener.onEvent(run(), null);
        };
        db.listeners.add(l);
        // The first snapshot is delivered here before this method returns, whereas Firestore
        // delivers it later on its callback executor.
        l.changed(null);
        return () -> db.listeners.remove(l);
    }

    interface Listener {
        void changed(String documentPath);
    }

    private static String parentOf(String documentPath) {
        return documentPath.substring(0, documentPath.lastIndexOf('/'));
    }

    private QuerySnapshot run() {
        List<QueryDocumentSnapshot> hits = new ArrayList<>();
        String orderBy = null;
        for (String documentPath : db.paths()) {
            if (!parentOf(documentPath).equals(path)) continue;
            Map<String, Object> data = db.read(documentPath);
            boolean all = true;
            for (Object[] f : filters) {
                Object actual = data.get((String) f[0]);
                int c = Mapper.compare(actual, f[2]);
                switch ((String) f[1]) {
                    case "==": all &= actual != null && c == 0; break;
                    case ">=": all &= actual != null && Mapper.sameKind(actual, f[2]) && c >= 0; break;
                    default: all &= actual != null && Mapper.sameKind(actual, f[2]) && c < 0; break;
                }
            }
            if (all) hits.add(new QueryDocumentSnapshot(new DocumentReference(db, documentPath), data));
        }
        for (Object[] f : filters) if (!"==".equals(f[1])) orderBy = (String) f[0];
        if (orderBy != null) {
            String field = orderBy;
            hits.sort(Comparator.comparing((QueryDocumentSnapshot d) -> d.getData().get(field), Mapper::compare));
        }
        // A limit of zero or less means no limit here, whereas Firestore's limit() rejects any
        // non-positive value.
        if (limit > 0 && hits.size() > limit) hits = new ArrayList<>(hits.subList(0, (int) limit));
        return new QuerySnapshot(hits);
    }
}
