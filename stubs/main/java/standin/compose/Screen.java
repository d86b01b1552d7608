// Part of the Compose stand-in: one activity's content. It composes the content top-down, keeps the
// remembered slots of each group between compositions, and composes again after any state change.
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Screen {
    private static final List<Screen> ACTIVE = new CopyOnWriteArrayList<>();
    public final Activity activity;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Function2<Object, Object, ?> content;
    public final Map<String, List<Object>> slots = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private Node root = new Node("screen");

    public Screen(Activity activity, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
        ACTIVE.add(this);
        compose();
    }

    /** The screen of the activity shown last. */
    public static Screen current() {
        return ACTIVE.isEmpty() ? null : ACTIVE.get(ACTIVE.size() - 1);
    }

    public Node root() {
        return root;
    }

    public void dispose() {
        ACTIVE.remove(this);
        for (List<Object> values : slots.values()) leave(values);
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Any state changed: compose every screen again, once, on the main thread. */
    public static void invalidateAll() {
        for (Screen s : ACTIVE) s.invalidate();
    }

    private synchronized void invalidate() {
        if (pending) return;
        pending = true;
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (ACTIVE.contains(this)) compose();
        });
    }

    private void compose() {
        m0.o_2 composer = new m0.o_2(this);
        content.invoke(composer, 0);
        Set<String> visited = composer.visited();
        for (String path : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(path)) leave(slots.remove(path));
        }
        root = composer.rootNode();
    }

    private static void leave(List<Object> values) {
        for (Object v : values) if (v instanceof Effect) ((Effect) v).leave();
    }
}
